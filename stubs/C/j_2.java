// Stand-in for R8-merged Compose helpers (obfuscated C.j_2): material icon getters and the themed-content wrapper b(content, composer, changed)
package C;

public class j_2 {
    public j_2() { }
    public static g1.f_2 e = new g1.VectorImage();
    public static g1.f_2 g = new g1.VectorImage();
    /** The content in the app's theme (its default palette): the theme composable runs it. */
    public static void b(P0.c_2 p0, H0.o_2 p1, int p2) { C.AppThemeKt.c(false, null, p0, p1, p2, 0); }
    public static g1.f_2 p() { return new g1.VectorImage(); }
    public static g1.f_2 q() { return new g1.VectorImage(); }
    public static g1.f_2 r() { return new g1.VectorImage(); }
    public static g1.f_2 s() { return new g1.VectorImage(); }
}
