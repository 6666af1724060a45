// Stand-in for Compose UI — androidx.compose.ui, named T0.AlignmentVertical
package T0;

public class AlignmentVertical {
    public AlignmentVertical() { }
}
