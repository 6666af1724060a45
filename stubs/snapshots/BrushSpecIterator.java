// Stand-in for Compose runtime.snapshots (SnapshotStateList) + ui.graphics Brush (BrushSpecIterator)
package snapshots;

public class BrushSpecIterator {
    public BrushSpecIterator() { }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
