// Stand-in for androidx.compose.animation.ExitTransition (obfuscated e0.J_2); the same as animation.ExitTransition.
package e0;

public class J_2 extends animation.ExitTransition {
    public J_2(Object spec) {
        super(spec);
    }

    /** plus: both transitions together (the stand-in removes content at once either way). */
    public J_2 a(J_2 other) {
        return this;
    }
}
