// Stand-in for LazyListState (obfuscated o0.w_2; d = scroll position, h = scrollable state)
package o0;

public class w_2 {
    public w_2() { }
    /** The scroll position (d.b the first visible item, d.c its offset). */
    public o0.o_2 d = new o0.o_2();
    /** The scrollable state (h.c() = isScrollInProgress). */
    public Scrollable h = new Scrollable();
    public boolean d() { return false; }

    /** LazyListState's scrollable state: the stand-in's list is scrolled by its ScrollView, never by a fling of its own. */
    public static class Scrollable {
        public boolean c() { return false; }
    }
}
