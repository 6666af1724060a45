// Stand-in for androidx.collection's MutableScatterMap (obfuscated c0.J_2; b the keys, c the values, a the metadata: one control byte per slot, high bit set while the slot is empty; f(key) = findInsertIndex).
package c0;

public class J_2<K, V> {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] b;
    public Object[] c;
    public long[] a;

    public J_2(int capacity) {
        allocate(Math.max(8, capacity * 2));
    }

    private void allocate(int slots) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        b = new Object[slots];
        c = new Object[slots];
        a = new long[slots / 8 + 2];
        java.util.Arrays.fill(a, EMPTY_WORD);
        if (oldKeys != null) {
            for (int i = 0; i < oldKeys.length; i++) {
                if (occupied(oldMeta, i)) {
                    b[i] = oldKeys[i];
                    c[i] = oldValues[i];
                    mark(i);
                }
            }
        }
    }

    private static boolean occupied(long[] meta, int slot) {
        return ((meta[slot >> 3] >> ((slot & 7) * 8)) & 0x80L) == 0;
    }

    private void mark(int slot) {
        a[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
    }

    /** findInsertIndex(key): the key's slot, or the inverse of the free slot it now takes. */
    public int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (occupied(a, i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!occupied(a, i)) {
                mark(i);
                return ~i;
            }
        }
        int free = b.length;
        allocate(b.length * 2);
        mark(free);
        return ~free;
    }
}
