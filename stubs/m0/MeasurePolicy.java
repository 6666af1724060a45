// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.MeasurePolicy
package m0;

public class MeasurePolicy {
    public MeasurePolicy() { }
}
