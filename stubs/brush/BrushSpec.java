// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, named brush.BrushSpec (another name of snapshots.BrushSpec, which implements it)
package brush;

public interface BrushSpec extends java.util.List<Object> {
}
