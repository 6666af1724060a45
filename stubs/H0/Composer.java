// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named H0.Composer (another name of H0.o_2)
package H0;

public class Composer extends H0.ComposerImpl {
    public Composer() { }
}
