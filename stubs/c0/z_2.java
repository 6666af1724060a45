// Stand-in for androidx.collection's LongObjectMap (obfuscated c0.z_2): c(key) the value kept under a long key, or null.
package c0;

public class z_2 {
    public final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

    public Object c(long key) {
        return values.get(key);
    }
}
