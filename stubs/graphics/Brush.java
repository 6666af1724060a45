// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.Brush
package graphics;

public class Brush {
    public Brush() { }
    public Brush(long p0) { }
}
