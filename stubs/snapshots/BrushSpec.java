// Stand-in for Compose runtime.snapshots (SnapshotStateList) + ui.graphics Brush (BrushSpec)
package snapshots;

public class BrushSpec {
    public BrushSpec() { }
    public java.lang.Object current() { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int size() { return 0; }
}
