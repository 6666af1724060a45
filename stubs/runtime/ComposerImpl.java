// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named runtime.ComposerImpl (another name of H0.o_2)
package runtime;

public class ComposerImpl extends runtime.CompositionBuilder {
    public ComposerImpl() { }
}
