// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (FlowRowScope)
package m0;

public interface FlowRowScope {
}
