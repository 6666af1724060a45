// Stand-in for SnapshotStateList's StateListStateRecord, what R0.s_2.i() (getReadable) answers: c is the list as it stands, read-only.
package R0;

public final class StateListStateRecord {
    public final persistent.ColorValue c;

    public StateListStateRecord(java.util.List<?> list) {
        this.c = new Snapshot(list);
    }

    /** A read-only copy of the list (the PersistentList the record holds). */
    static final class Snapshot extends java.util.AbstractList<Object> implements persistent.ColorValue<Object> {
        private final Object[] items;

        Snapshot(java.util.List<?> list) {
            this.items = list.toArray();
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }
}
