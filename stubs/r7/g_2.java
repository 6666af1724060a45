// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated r7.g_2: c = build); delegates to the real MapBuilder.
package r7;

import java.util.Map;
import java.util.Set;

public class g_2 extends java.util.AbstractMap {
    private Map real = kotlin.collections.MapsKt.createMapBuilder();

    /** build: the map becomes read-only */
    public g_2 c() {
        real = kotlin.collections.MapsKt.build(real);
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
