// Stand-in for Compose runtime.snapshots (SnapshotStateList) + ui.graphics Brush (SnapshotHolder)
package snapshots;

public class SnapshotHolder {
    public SnapshotHolder() { }
}
