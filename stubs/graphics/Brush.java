// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (Brush)
package graphics;

public class Brush {
    public Brush() { }
    public Brush(long p0) { }
}
