// Stands in for an R8-merged class; here its kotlinx.serialization.builtins.BuiltinSerializersKt part (s is getNullable), WorkSpecKt.generationalId (l), the static caches of built icons (h_2, the palette icon of the settings; i, the report icon of a status menu) and icon getters (p, the settings' "about" icon; n, a dialog button's icon; m and u, the chat menu's clear and unpin icons) giving the g1.VectorImage placeholder.
package B;

public class t_2 extends BuiltinSerializersKt {
    public static g1.f_2 h_2;
    public static g1.f_2 i;
    /** The built "auto fix" icon of a drawing tool's button (DialogButtonLambdas kind 20). */
    public static g1.f_2 d;

    /** An icon getter (the "more" icon of a dialog's button). */
    public static g1.f_2 n() {
        return new g1.VectorImage();
    }

    public static g1.f_2 p() {
        return new g1.VectorImage();
    }

    /** Icon getters of the chat menu: m, "clear chat"; u, "unpin". */
    public static g1.f_2 m() {
        return new g1.VectorImage();
    }

    public static g1.f_2 u() {
        return new g1.VectorImage();
    }

    /** Icon getters of the editor and menus: x, "cancel"; o, "forward". */
    public static g1.f_2 x() {
        return new g1.VectorImage();
    }

    public static g1.f_2 o() {
        return new g1.VectorImage();
    }

    /** The semi-bold font weight of a preview's title (FontWeight's getter, merged here). */
    public static H1.k_2 w() {
        return H1.k_2.R;
    }

    /** WorkSpecKt.generationalId (merged here): the work spec's id and generation. */
    public static j4.j_2 l(j4.q_2 workSpec) {
        return new j4.j_2(workSpec.a_3, workSpec.generation);
    }
}
