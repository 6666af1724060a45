// Stand-in for an R8-merged holder of a material icon getter (app.icons.AuthHeaders): icon() -> ImageVector, a plain placeholder
package app.icons;

public final class AuthHeaders {
    private AuthHeaders() { }

    public static g1.f_2 icon() { return new g1.VectorImage(); }
}
