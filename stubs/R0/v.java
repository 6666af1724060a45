// Stand-in for Compose runtime — androidx.compose.runtime.snapshots (SnapshotStateMap), named R0.v: a map whose writes schedule a recomposition
package R0;

public class v extends java.util.LinkedHashMap<Object, Object> {
    public v() { }
    @Override public Object put(Object key, Object value) { Object old = super.put(key, value); runtime.ViewComposition.invalidate(); return old; }
    @Override public Object remove(Object key) { Object old = super.remove(key); runtime.ViewComposition.invalidate(); return old; }
    @Override public void clear() { super.clear(); runtime.ViewComposition.invalidate(); }
}
