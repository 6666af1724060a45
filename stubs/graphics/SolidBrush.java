// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.SolidBrush
package graphics;

public class SolidBrush {
    public SolidBrush() { }
    public SolidBrush(long p0) { }
}
