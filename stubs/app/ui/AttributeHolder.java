// Stand-in for Ktor's Attributes (a map of attribute keys to values), named app.ui.AttributeHolder.
package app.ui;

public class AttributeHolder {
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    /** The value under the key, made by the block when absent. */
    public Object getOrCreate(Object key, kotlin.jvm.functions.Function0<?> block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
