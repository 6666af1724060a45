// Stand-in for the material icon getters (Icons.Rounded.*) under the name vectoricons.AppThemeKt: the placeholder vector.
package vectoricons;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static vectors.ButtonStyle blockedIcon() {
        return new g1.VectorImage();
    }

    /** The built verifiedUser icon, kept once built. */
    public static vectors.ButtonStyle verifiedUser;
}
