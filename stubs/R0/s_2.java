// Stand-in for SnapshotStateList (obfuscated R0.s_2); the list itself is snapshots.SnapshotStateList (by way of its other names drawing.BrushSpec and snapshots.BrushSpec)
package R0;

public class s_2 extends drawing.BrushSpec {
    public s_2() { }
    /** getReadable: the list's current record. */
    public StateListStateRecord i() { return new StateListStateRecord(this); }
}
