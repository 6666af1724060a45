// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, named app.widgets.Lists: hands on to r8.l_2.c (the LazyColumn stand-in).
package app.widgets;

public class Lists {
    public static void ScrollableList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse, Object overscroll,
            kotlin.jvm.functions.Function1 content, H0.o_2 composer, int changed, int defaults) {
        r8.l_2.c(modifier, (o0.w_2) state, (m0.c0_2) contentPadding, (m0.g_2) arrangement, alignment, flingBehavior, reverse, overscroll, content, composer, changed, defaults);
    }
}
