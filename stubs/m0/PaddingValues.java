// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (PaddingValues)
package m0;

public class PaddingValues {
    public PaddingValues() { }
}
