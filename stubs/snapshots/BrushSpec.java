// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots), named snapshots.BrushSpec (SnapshotStateList under another name: the list is snapshots.SnapshotStateList)
package snapshots;

public class BrushSpec extends snapshots.SnapshotStateList implements snapshot.BrushSpec, app.ui.BrushSpec, app.state.BrushSpec, brush.BrushSpec, state.BrushSpec, snapshot.ObservableList {
    public BrushSpec() { }
    /** The list's current state record: {@code color} is the list of its elements. */
    public drawing.BrushSpec.Record current() { return new drawing.BrushSpec.Record(this); }
}
