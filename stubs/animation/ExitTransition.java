// Stand-in for androidx.compose.animation.ExitTransition, named animation.ExitTransition: how content goes (the stand-in removes it at once).
package animation;

public class ExitTransition {
    public final Object spec;

    public ExitTransition(Object spec) {
        this.spec = spec;
    }
}
