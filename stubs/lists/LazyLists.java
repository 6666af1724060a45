// Stand-in for Compose foundation's LazyColumn, named lists.LazyLists (another name of r8.l_2.c)
package lists;

public class LazyLists {
    /**
     * Unlike Compose's LazyColumn, this takes no reverseLayout argument.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, H0.o_2 composer, int changed, int defaults) {
        r8.l_2.c(modifier, (o0.w_2) state, (m0.c0_2) contentPadding, (m0.g_2) verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
