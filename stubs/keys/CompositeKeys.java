// Stand-in for Compose's "set the composite key hash" step under the name keys.CompositeKeys: hands on to b.g_2.t.
package keys;

public class CompositeKeys {
    public static void apply(int keyHash, H0.o_2 composer, Object same, Object setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
}
