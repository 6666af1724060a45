// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named runtime.ComposerContext (another name of H0.o_2)
package runtime;

public class ComposerContext extends runtime.UiComposer {
    public ComposerContext() { }
}
