// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated o0.z_2): rememberLazyListState.
package o0;

public class z_2 {
    /** rememberLazyListState(): a list state kept across recompositions. */
    public static w_2 a(Object composer) {
        H0.o_2 c = (H0.o_2) composer;
        Object state = c.M();
        if (!(state instanceof w_2)) {
            state = new w_2();
            c.j0(state);
        }
        return (w_2) state;
    }
}
