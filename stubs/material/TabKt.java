// Stand-in for Material3's FilterChip, named material.TabKt (another name of E0.w0_2.c)
package material;

public class TabKt {
    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, P0.c_2 label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, H0.o_2 composer, int changed, int defaults) {
        E0.w0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
