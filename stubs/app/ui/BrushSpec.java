// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, named app.ui.BrushSpec (another name of snapshots.BrushSpec, which implements it)
package app.ui;

public interface BrushSpec extends java.util.List<Object> {
}
