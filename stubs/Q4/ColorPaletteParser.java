// Stand-in for the R8 name of the colour palette's companion (app.theme.Action): fromName finds a palette by its stored key.
package Q4;

public class ColorPaletteParser {
    public ColorPaletteParser() { }

    /** The palette stored under this key ("color_palette"); an unknown or missing key gives OCEAN, the default. */
    public static java.lang.Object fromName(java.lang.String p0) {
        for (app.theme.Action palette : app.theme.Action.values()) {
            if (palette.s.equals(p0)) return palette;
        }
        return app.theme.Action.OCEAN;
    }
}
