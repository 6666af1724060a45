// Stand-in for androidx.compose.animation.EnterTransition (obfuscated e0.I_2); the same as animation.EnterTransition.
package e0;

public class I_2 extends animation.EnterTransition {
    public I_2(Object spec) {
        super(spec);
    }

    /** plus: both transitions together (the stand-in shows content at once either way). */
    public I_2 a(I_2 other) {
        return this;
    }
}
