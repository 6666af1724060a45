// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots), named snapshots.BrushSpec (SnapshotStateList under another name: the list is snapshots.SnapshotStateList)
package snapshots;

public class BrushSpec extends snapshots.SnapshotStateList implements snapshot.BrushSpec, app.ui.BrushSpec, brush.BrushSpec, state.BrushSpec, snapshot.ObservableList {
    public BrushSpec() { }
    public java.lang.Object current() { return null; }
}
