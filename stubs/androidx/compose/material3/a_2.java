// Stand-in for androidx.compose.material3 (obfuscated a_2): a is Switch(checked, onCheckedChange, modifier, enabled, colors); hands on to material.Switch.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, H0.o_2 composer, int changed, int defaults) {
        material.Switch.toggle(checked, (functions.Function1) onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
