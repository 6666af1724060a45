// Stand-in for androidx.compose.animation's AnimatedVisibility (obfuscated b_2): c is ColumnScope.AnimatedVisibility, d the plain one (the stand-in shows the content at once while visible, no transition).
package androidx.compose.animation;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("androidx.compose.animation.b_2.c", new Object[]{visible, modifier, enter, exit, label, content, composer, changed, defaults});
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, T0.r_2 modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("androidx.compose.animation.b_2.AnimatedVisibility", new Object[]{visible, modifier, enter, exit, label, content, composer, changed, defaults});
    }
}
