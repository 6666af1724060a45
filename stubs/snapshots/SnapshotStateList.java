// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots), named snapshots.SnapshotStateList
package snapshots;

public class SnapshotStateList {
    public SnapshotStateList() { }
    public void add(android.net.Uri p0) { }
    public void addAll(java.util.List p0) { }
    public void clear() { }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
