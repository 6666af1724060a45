// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated p0.j_2; n(scope, span, content) = item, o(count, key, contentType, itemContent) = items).
// @hand
package p0;

public interface j_2 {
    static void n(p0.j_2 scope, Object span, Object content) { ((runtime.LazyItems) scope).add(1, content, false); }

    void o(int count, Object key, Object contentType, P0.c_2 itemContent);
    // generated (begin)
    // generated (end)
}
