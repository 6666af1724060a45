// Stand-in for androidx.compose.animation.EnterTransition, named animation.EnterTransition: how content comes in (the stand-in shows it at once).
package animation;

public class EnterTransition {
    public final Object spec;

    public EnterTransition(Object spec) {
        this.spec = spec;
    }
}
