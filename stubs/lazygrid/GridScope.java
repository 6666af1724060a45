// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.GridScope (items = p0.j_2.o, item = p0.j_2.n); runtime.LazyItems implements it.
package lazygrid;

public interface GridScope extends p0.j_2 {
    /** item$default(scope, key, content): one item (hands on to p0.j_2.n). */
    static void item(GridScope scope, Object key, Object content) {
        p0.j_2.n(scope, key, content);
    }

    default void items(int count, Object key, Object contentType, P0.c_2 itemContent) {
        o(count, key, contentType, itemContent);
    }
}
