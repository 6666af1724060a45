// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.GridScope (items = p0.j_2.o); runtime.LazyItems implements it.
package lazygrid;

public interface GridScope extends p0.j_2 {
    default void items(int count, Object key, Object contentType, P0.c_2 itemContent) {
        o(count, key, contentType, itemContent);
    }
}
