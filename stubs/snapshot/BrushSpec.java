// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, named snapshot.BrushSpec (another name of snapshots.BrushSpec, which implements it)
package snapshot;

public interface BrushSpec extends java.util.List<Object> {
}
