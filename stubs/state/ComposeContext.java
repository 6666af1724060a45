// Stand-in for Compose runtime (MutableLongState) (ComposeContext)
package state;

public class ComposeContext extends runtime.ComposerContext {
    public ComposeContext() { }
}
