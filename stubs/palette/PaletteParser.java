// Stand-in for the app palette's companion (Action.Companion, fromKey) under the name palette.PaletteParser; hands on to Q4.ColorPaletteParser.
package palette;

public class PaletteParser {
    public static app.theme.Action fromKey(String key) {
        return (app.theme.Action) Q4.ColorPaletteParser.fromName(key);
    }
}
