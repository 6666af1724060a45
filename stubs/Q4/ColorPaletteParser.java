// Stand-in for Compose UI graphics (Shape), R8-moved, named Q4.ColorPaletteParser
package Q4;

public class ColorPaletteParser {
    public ColorPaletteParser() { }
    public static java.lang.Object fromName(java.lang.String p0) { return null; }
}
