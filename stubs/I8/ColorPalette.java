// Stand-in for the R8 holder of the colour palette's companion (app.theme.Action, fromName in Q4.ColorPaletteParser).
package I8;

public final class ColorPalette {
    private ColorPalette() { }

    public static final Q4.ColorPaletteParser Companion = new Q4.ColorPaletteParser();
}
