// Stand-in for LazyListState (obfuscated o0.w_2; d = scroll position, h = scrollable state, k = scrollToItem): holds the first visible item and its offset, which a scroll moves. Its made-up names (app.sync/app.net.BatchProcessor) are interfaces it implements.
package o0;

public class w_2 implements app.sync.BatchProcessor, app.net.BatchProcessor {
    public w_2() { }
    /** The scroll position (d.b the first visible item, d.c its offset). */
    public o0.o_2 d = new o0.o_2();
    /** The scrollable state (h.c() = isScrollInProgress). */
    public Scrollable h = new Scrollable();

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

    /** scrollToItem(state, index) as a static call */
    public static void k(w_2 state, int index) {
        state.k(index);
    }

    /** LazyListState's scrollable state: in progress while a scroll moves the position. */
    public static class Scrollable {
        boolean inProgress;

        public boolean c() { return inProgress; }
    }
}
