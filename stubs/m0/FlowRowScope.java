// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.FlowRowScope
package m0;

public interface FlowRowScope {
}
