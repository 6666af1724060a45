// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.HorizontalArrangement
package layouts;

public class HorizontalArrangement {
    public HorizontalArrangement() { }
}
