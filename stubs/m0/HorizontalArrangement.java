// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.HorizontalArrangement
package m0;

public class HorizontalArrangement {
    public HorizontalArrangement() { }
}
