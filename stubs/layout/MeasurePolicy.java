// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.MeasurePolicy
package layout;

public interface MeasurePolicy {
}
