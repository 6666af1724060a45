// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.LinearMeasurePolicy
package layouts;

public class LinearMeasurePolicy {
    public LinearMeasurePolicy() { }
}
