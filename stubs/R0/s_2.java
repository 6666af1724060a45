// Stand-in for SnapshotStateList
package R0;

public class s_2 {
    public s_2() { }
    public void add(android.net.Uri p0) { }
    public void clear() { }
    public boolean contains(java.lang.Object p0) { return false; }
    public java.lang.Object i() { return null; }
    public int indexOf(android.net.Uri p0) { return 0; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public void remove(android.net.Uri p0) { }
    public int size() { return 0; }
}
