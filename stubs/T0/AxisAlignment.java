// Stand-in for Compose UI — androidx.compose.ui (AxisAlignment)
package T0;

public class AxisAlignment {
    public AxisAlignment() { }
}
