// Stand-in for Compose UI — androidx.compose.ui, named T0.AxisAlignment
package T0;

public class AxisAlignment {
    public AxisAlignment() { }
}
