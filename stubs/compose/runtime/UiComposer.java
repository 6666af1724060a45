// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named compose.runtime.UiComposer (another name of H0.o_2)
package compose.runtime;

public class UiComposer extends runtime.ComposeContext {
    public UiComposer() { }
}
