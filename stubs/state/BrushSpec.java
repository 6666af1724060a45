// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, named state.BrushSpec (another name of snapshots.BrushSpec, which implements it)
package state;

public interface BrushSpec extends java.util.List<Object> {
}
