// Stand-in for androidx.compose.animation.EnterTransition (obfuscated e0.I_2); the same as animation.EnterTransition.
package e0;

public class I_2 extends animation.EnterTransition {
    public I_2(Object spec) {
        super(spec);
    }
}
