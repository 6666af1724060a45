// Stand-in for androidx.compose.foundation.lazy.LazyListScope, named compose.lazy.LazyListBuilder (item(scope, key, content, mask) = item; items as o0.LazyListScope's); runtime.LazyItems implements it.
package compose.lazy;

public interface LazyListBuilder extends o0.LazyListScope {
    static void item(LazyListBuilder scope, String key, P0.c_2 content, int mask) { ((runtime.LazyItems) scope).add(1, content, false); }
}
