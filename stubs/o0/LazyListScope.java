// Stand-in for androidx.compose.foundation.lazy.LazyListScope, named o0.LazyListScope (items(count, key, contentType, itemContent)); extends o0.f_2.
package o0;

public interface LazyListScope extends f_2 {
    default void items(int count, Object key, Object contentType, P0.c_2 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, content) under this name (o0.f_2.n). */
    static void n(f_2 scope, String key, P0.c_2 content, int mask) {
        f_2.n(scope, key, content, mask);
    }
}
