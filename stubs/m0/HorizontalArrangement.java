// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (HorizontalArrangement)
package m0;

public class HorizontalArrangement {
    public HorizontalArrangement() { }
}
