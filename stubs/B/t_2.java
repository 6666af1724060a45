// Stands in for an R8-merged class; here its kotlinx.serialization.builtins.BuiltinSerializersKt part (s is getNullable), the static caches of built icons (h_2, the palette icon of the settings; i, the report icon of a status menu) and an icon getter (p, the settings' "about" icon) giving the g1.VectorImage placeholder.
package B;

public class t_2 extends BuiltinSerializersKt {
    public static g1.f_2 h_2;
    public static g1.f_2 i;

    public static g1.f_2 p() {
        return new g1.VectorImage();
    }
}
