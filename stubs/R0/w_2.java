// Stand-in for Compose runtime's snapshot observer entry (obfuscated R0.w_2; g the set of changed objects, a the callback each is handed).
package R0;

public class w_2 {
    public final ChangedSet g = new ChangedSet();
    public final D7.c_2 a;

    public w_2(D7.c_2 onChanged) {
        this.a = onChanged;
    }

    /** androidx.collection's MutableScatterSet as the entry keeps it: b the elements, a the metadata (high bit set while a slot is empty), b() clears. */
    public static class ChangedSet {
        public Object[] b = new Object[8];
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};

        public void b() {
            java.util.Arrays.fill(b, null);
            java.util.Arrays.fill(a, 0x8080808080808080L);
        }
    }

    /** The scope observed now (b), its token (d), its reads (c), all reads by scope (f); c(value, token, scope, reads) records a read. */
    public Object b;
    public int d;
    public c0.E_2 c;
    public c0.F_2 f;

    public void c(Object value, int token, Object scope, c0.E_2 reads) {
        reads.put(value, token);
    }
}
