// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated o0.z_2; a(composer) = rememberLazyListState()).
// @hand
package o0;

public class z_2 {
    public z_2() { }

    public static o0.w_2 a(H0.o_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof o0.w_2) return (o0.w_2) remembered;
        o0.w_2 state = new androidx.compose.foundation.lazy.LazyListState();
        composer.j0(state);
        return state;
    }
    // generated (begin)
    // generated (end)
}
