// Stand-in for androidx.compose.runtime.Composer, named runtime.CompositionBuilder (another name of runtime.Composer; runtime.ComposerImpl extends it, so the running composer passes under this name)
package runtime;

public class CompositionBuilder extends runtime.Composer {
    public CompositionBuilder() { }
}
