// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots), named snapshots.BrushSpecIterator
package snapshots;

public class BrushSpecIterator {
    public BrushSpecIterator() { }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
