// Stand-in for androidx.compose.material3.ButtonKt (Compose), another name of E0.r3_2.
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        E0.r3_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
