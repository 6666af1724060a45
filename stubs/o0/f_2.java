// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated o0.f_2; n(scope, key, content, mask) = item, o(count, key, contentType, itemContent) = items).
// @hand
package o0;

public interface f_2 {
    static void n(o0.f_2 scope, String key, P0.c_2 content, int mask) { ((runtime.LazyItems) scope).add(1, content, false); }

    void o(int count, Object key, Object contentType, P0.c_2 itemContent);
    // generated (begin)
    // generated (end)
}
