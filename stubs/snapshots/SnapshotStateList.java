// Stand-in for Compose runtime.snapshots (SnapshotStateList) + ui.graphics Brush (SnapshotStateList)
package snapshots;

public class SnapshotStateList {
    public SnapshotStateList() { }
    public void add(android.net.Uri p0) { }
    public void clear() { }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
