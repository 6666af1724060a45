// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots), named snapshots.SnapshotHolder
package snapshots;

public class SnapshotHolder {
    public SnapshotHolder() { }
}
