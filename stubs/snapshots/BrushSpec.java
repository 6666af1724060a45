// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots), named snapshots.BrushSpec
package snapshots;

public class BrushSpec {
    public BrushSpec() { }
    public java.lang.Object current() { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int size() { return 0; }
}
