// Stand-in for Compose's SnapshotStateList (the points of a stroke being drawn), named drawing.BrushSpec; a snapshots.BrushSpec, and R0.s_2 (another name of it) extends it
package drawing;

public class BrushSpec extends snapshots.BrushSpec {
    /** The list's current state record: {@code color} is the list of its elements. */
    public static final class Record {
        public final persistent.ColorValue color;

        /** A read-only copy of the list. */
        public Record(java.util.List color) {
            this.color = new R0.StateListStateRecord(color).c;
        }
    }

    public BrushSpec() { }
}
