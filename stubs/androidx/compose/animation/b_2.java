// Stand-in for androidx.compose.animation's AnimatedVisibility (obfuscated androidx.compose.animation.b_2): c and d (the Column/Row scope forms) show the content while visible, with no transition.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        if (visible) {
            runtime.Composables.runSlot(content, composer);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Column or Row. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
