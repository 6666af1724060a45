// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.ObservableList; snapshots.BrushSpec implements it.
package snapshot;

public interface ObservableList extends java.util.List<Object> {
}
