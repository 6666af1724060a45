// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (SolidBrush)
package graphics;

public class SolidBrush {
    public SolidBrush() { }
    public SolidBrush(long p0) { }
}
