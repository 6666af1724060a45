// Stand-in for Compose UI — androidx.compose.ui.layout (MeasurePolicy)
package q1;

public class MeasurePolicy {
    public MeasurePolicy() { }
}
