// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.AppThemeKt: the back arrow and the emoji icon, placeholder vectors.
package icons;

public class AppThemeKt {
    public static g1.f_2 backIcon() { return new g1.VectorImage(); }
    public static g1.f_2 emojiIcon() { return new g1.VectorImage(); }
}
