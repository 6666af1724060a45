// Stand-in for Compose runtime.snapshots (SnapshotStateList) + ui.graphics Brush (StateHolder)
package snapshots;

public interface StateHolder extends H0.Y_2 {
}
