// Stand-in for LazyListState (obfuscated o0.w_2; d = scroll position, h = scrollable state, k = scrollToItem): holds the first visible item and its offset, which a scroll moves. Its made-up names (app.sync/app.net/app.ui/app.work.BatchProcessor) are interfaces it implements; lazy.BatchProcessor, which holds the scroll position under the name position, is its superclass.
package o0;

public class w_2 extends lazy.BatchProcessor implements app.sync.BatchProcessor, app.net.BatchProcessor, app.ui.BatchProcessor, app.work.BatchProcessor {
    public w_2() { }
    /** The scroll position (d.b the first visible item, d.c its offset). */
    public o0.o_2 d = position;
    /** The scrollable state (h.c() = isScrollInProgress). */
    public Scrollable h = new Scrollable();
    /** The interaction source (f): the scrollable state, whose drags it reports. */
    public final Object f = h;

    /** Scrolls to the item at index, offset pixels into it; the scrollable state is in progress meanwhile. */
    public void scrollTo(int index, int offset) {
        h.inProgress = true;
        try {
            d.b.h(index);
            d.c.h(offset);
        } finally {
            h.inProgress = false;
        }
    }

    /** scrollToItem(index): the item at index becomes the first visible one. */
    public void k(int index) {
        scrollTo(index, 0);
    }

    /** animateScrollToItem(index): the stand-in has no animation, the item becomes the first visible one at once. */
    public void f(int index) {
        k(index);
    }

    /** scrollToItem(state, index) as a static call */
    public static void k(w_2 state, int index) {
        state.k(index);
    }

    /** layoutInfo: the stand-in shows every item at once and lays none out by itself, so it reports no visible item. */
    public LayoutInfo i() {
        return new LayoutInfo();
    }

    /** canScrollForward: the stand-in's list shows all its items, so there is nothing further to scroll to. */
    public boolean d() {
        return false;
    }

    /** LazyListLayoutInfo (k = visibleItemsInfo, of o0.n_2). */
    public static class LayoutInfo {
        public final java.util.List<n_2> k = new java.util.ArrayList<>();
    }

    /** LazyListState's scrollable state: in progress while a scroll moves the position. */
    public static class Scrollable {
        boolean inProgress;

        public boolean c() { return inProgress; }
    }
}
