// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.VerticalArrangement
package layouts;

public class VerticalArrangement {
    public VerticalArrangement() { }
}
