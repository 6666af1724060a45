// Stand-in for Compose UI — androidx.compose.ui (AlignmentVertical)
package T0;

public class AlignmentVertical {
    public AlignmentVertical() { }
}
