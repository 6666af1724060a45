// Stand-in for the material icon getters (Icons.Rounded.*) under the name glyphs.BackIcons: the placeholder vector.
package glyphs;

public final class BackIcons {
    private BackIcons() {
    }

    public static vectors.ButtonStyle renewIcon() {
        return new g1.VectorImage();
    }
}
