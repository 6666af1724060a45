// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots.StateListIterator), named snapshots.BrushSpecIterator: walks a snapshots.SnapshotStateList
package snapshots;

/**
 * Passes each step to the wrapped iterator and calls ViewComposition.invalidate after remove, set
 * and add, with no modification check of its own.
 */
public class BrushSpecIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> real;
    public BrushSpecIterator(java.util.ListIterator<Object> real) { this.real = real; }
    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public java.lang.Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); runtime.ViewComposition.invalidate(); }
    @Override public void set(Object element) { real.set(element); runtime.ViewComposition.invalidate(); }
    @Override public void add(Object element) { real.add(element); runtime.ViewComposition.invalidate(); }
}
