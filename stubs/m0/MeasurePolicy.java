// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (MeasurePolicy)
package m0;

public class MeasurePolicy {
    public MeasurePolicy() { }
}
