// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, named app.state.BrushSpec (another name of snapshots.BrushSpec, which implements it)
package app.state;

public interface BrushSpec extends java.util.List<Object> {
}
