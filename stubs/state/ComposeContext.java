// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named state.ComposeContext (another name of H0.o_2)
package state;

public class ComposeContext extends runtime.ComposerContext {
    public ComposeContext() { }

    /** getSkipping, skipToGroupEnd and consume(local) under this name's member names. */
    public boolean isSkipping() { return C(); }

    public void skipGroup() { S(); }

    public Object read(Object local) { return k(local); }
}
