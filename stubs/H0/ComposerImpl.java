// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named H0.ComposerImpl (another name of H0.o_2)
package H0;

public class ComposerImpl extends H0.o_2 {
    public ComposerImpl() { }
}
