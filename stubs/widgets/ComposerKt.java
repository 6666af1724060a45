// Stand-in for Compose, named widgets.ComposerKt
package widgets;

public class ComposerKt {
    public ComposerKt() { }
}
