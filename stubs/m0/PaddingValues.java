// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.PaddingValues
package m0;

public interface PaddingValues {
}
