// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named runtime.UiComposer (another name of H0.o_2)
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer() { }

    /** getSkipping. */
    public boolean skipping() { return C(); }

    /** currentCompositionLocalMap. */
    public runtime.LocalValues localValues() { return m(); }
}
