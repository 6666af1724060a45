// Stand-in for androidx.compose.foundation.lazy.LazyListScope, named lazy.LazyListScope (item(scope, key, content, mask) = item).
// @hand
package lazy;

public interface LazyListScope {
    static void item(lazy.LazyListScope scope, String key, P0.c_2 content, int mask) { ((runtime.LazyItems) scope).add(1, content, false); }
    void items(int count, Object key, Object contentType, P0.c_2 itemContent);
    // generated (begin)
    // generated (end)
}
