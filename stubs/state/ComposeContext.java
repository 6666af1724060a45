// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named state.ComposeContext (another name of H0.o_2)
package state;

public class ComposeContext extends runtime.ComposerContext {
    public ComposeContext() { }
}
