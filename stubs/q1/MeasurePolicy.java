// Stand-in for Compose UI — androidx.compose.ui.layout, named q1.MeasurePolicy
package q1;

public class MeasurePolicy {
    public MeasurePolicy() { }
}
