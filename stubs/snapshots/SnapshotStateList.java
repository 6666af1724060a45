// Stand-in for Compose snapshot state (androidx.compose.runtime.snapshots.SnapshotStateList), named snapshots.SnapshotStateList: a list whose writes schedule a recomposition
package snapshots;

/**
 * One plain ArrayList, unlike Compose's list, which keeps each snapshot's writes apart until
 * applied; addAll(int, ...), removeAll and retainAll skip changed.
 */
public class SnapshotStateList extends java.util.ArrayList<Object> {
    public SnapshotStateList() { }
    private static <T> T changed(T result) { runtime.ViewComposition.invalidate(); return result; }
    @Override public boolean add(Object element) { return changed(super.add(element)); }
    @Override public void add(int index, Object element) { super.add(index, element); changed(null); }
    @Override public boolean addAll(java.util.Collection<?> elements) { return changed(super.addAll(elements)); }
    @Override public void clear() { super.clear(); changed(null); }
    @Override public boolean remove(Object element) { return changed(super.remove(element)); }
    @Override public Object remove(int index) { return changed(super.remove(index)); }
    @Override public Object set(int index, Object element) { return changed(super.set(index, element)); }
    @Override public java.util.Iterator<Object> iterator() { return new R0.y_2(super.listIterator()); }
    @Override public java.util.ListIterator<Object> listIterator() { return new R0.y_2(super.listIterator()); }
    @Override public java.util.ListIterator<Object> listIterator(int index) { return new R0.y_2(super.listIterator(index)); }
}
