// Stand-in for androidx.compose.animation (obfuscated a_2): b is AnimatedContent (the stand-in shows the target's content at once, no transition); b_3 a constant read for its class initialisation.
package androidx.compose.animation;

public class a_2 {
    public static final int b_3 = 0;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        if (content.arity() == 4) content.j(runtime.Scopes.INSTANCE, targetState, composer, 0);
        else runtime.Composables.runSlot(content, composer);
    }
}
