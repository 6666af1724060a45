// Stand-in for Compose's SnapshotStateList (the points of a stroke being drawn), named drawing.BrushSpec
package drawing;

public class BrushSpec {
    /** The list's current state record: {@code color} is the list of its elements. */
    public static final class Record {
        public final java.util.List color;

        Record(java.util.List color) {
            this.color = color;
        }
    }

    private final java.util.ArrayList items = new java.util.ArrayList();

    public BrushSpec() { }
    public void add(Object item) { items.add(item); }
    public void clear() { items.clear(); }
    public Record current() { return new Record(java.util.List.copyOf(items)); }
    public int size() { return items.size(); }
}
