// Stand-in for androidx.collection's MutableObjectList / Compose's MutableVector (obfuscated c0.F_2; s the backing array, S the size, a(x) adds).
package c0;

public class F_2<T> {
    public Object[] s;
    public int S;

    public F_2(int capacity) {
        s = new Object[Math.max(1, capacity)];
    }

    /** add(element) */
    public boolean a(T element) {
        if (S == s.length) {
            s = java.util.Arrays.copyOf(s, s.length * 2);
        }
        s[S++] = element;
        return true;
    }

    /** set(key, value) */
    public void l(Object key, Object value) {
        throw new UnsupportedOperationException("androidx.collection internals are not rebuilt here");
    }
}
