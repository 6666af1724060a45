// Stand-in for androidx.compose.runtime.Composer (Compose)
package androidx.compose.runtime;

public class Composer extends compose.runtime.UiComposer {
    public Composer() { }

    public void endReplaceGroup() { t(); }

    public boolean getInserting() { return B(); }
}
