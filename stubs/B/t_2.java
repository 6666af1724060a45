// Stands in for an R8-merged class; here its kotlinx.serialization.builtins.BuiltinSerializersKt part (s is getNullable) and the static cache of a built icon (h_2, the palette icon of the settings).
package B;

public class t_2 extends BuiltinSerializersKt {
    public static g1.f_2 h_2;
}
