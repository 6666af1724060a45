// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named runtime.ComposeContext (another name of H0.o_2)
package runtime;

public class ComposeContext extends state.ComposeContext {
    public ComposeContext() { }
}
