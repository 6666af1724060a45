// Stand-in for activity's ActivityResultRegistry launcher (obfuscated e.g_2), holding only what ResourceDisposer2's kind 8 reads: the registry i (d(key) = unregister) and the key j.
package e;

public class g_2 {
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final Registry i;
    public final String j;

    public g_2(androidx.activity.result.ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.i = new Registry(registry);
        this.j = key;
    }

    /** The registry under its R8 name: d(key) forgets the key's callback and contract. */
    public static final class Registry {
        final androidx.activity.result.ActivityResultRegistry registry;

        Registry(androidx.activity.result.ActivityResultRegistry registry) { this.registry = registry; }

        public void d(String key) {
            registry.unregister$activity_release(key);
        }
    }
}
