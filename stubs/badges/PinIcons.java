// Stand-in for the material icon getters (Icons.Rounded.*) under the name badges.PinIcons: the placeholder vector.
package badges;

public final class PinIcons {
    private PinIcons() {
    }

    public static vectors.ButtonStyle pinIcon() {
        return new g1.VectorImage();
    }
}
