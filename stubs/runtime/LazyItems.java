// Stand-in part of Compose foundation lazy layouts (LazyListScope/LazyGridScope receivers): collects the items a LazyColumn/LazyRow/grid content lambda declares, all of which are then composed.
// @hand
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems implements o0.f_2, o0.LazyListScope, p0.j_2, lazy.LazyListScope, lazylist.ListScope, lazygrid.GridScope, compose.lazy.LazyListBuilder {
    final List<Object[]> entries = new ArrayList<>();

    public void add(int count, Object content, boolean indexed) {
        entries.add(new Object[]{count, content, indexed});
    }

    @Override
    public void o(int count, Object key, Object contentType, P0.c_2 itemContent) {
        add(count, itemContent, true);
    }

    /** items(count, key, contentType, itemContent) under the list's and the grid's readable names. */
    @Override
    public void items(int count, Object key, Object contentType, P0.c_2 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** Composes every item, each in its own group. */
    void compose(H0.o_2 composer) {
        int group = 0;
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            for (int i = 0; i < count; i++) {
                composer.startGroupKeyed(0x1a2e + group++, false);
                try {
                    Composables.runItem(e[1], Boolean.TRUE.equals(e[2]) ? i : -1, composer);
                } finally {
                    composer.endGroupKeyed();
                }
            }
        }
    }
}
