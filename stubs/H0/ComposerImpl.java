// Stand-in for Compose runtime — androidx.compose.runtime (ComposerImpl)
package H0;

public class ComposerImpl extends H0.o_2 {
    public ComposerImpl() { }
}
