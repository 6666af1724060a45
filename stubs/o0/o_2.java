// Stand-in for Compose foundation — androidx.compose.foundation.lazy, named o0.o_2 (LazyListScrollPosition)
package o0;

public class o_2 {
    public o_2() { }
    /** The first visible item's index and its scroll offset. */
    public H0.d0_2 b = new runtime.IntStateImpl();
    public H0.d0_2 c = new runtime.IntStateImpl();
    /** The first visible item's index under the name lazy.BatchProcessor's callers read (the same state as b). */
    public final H0.d0_2 indexState = b;
}
