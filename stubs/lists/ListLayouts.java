// Stand-in for Compose foundation's LazyColumn, named lists.ListLayouts (another name of lists.LazyLists.lazyColumn)
package lists;

public class ListLayouts {
    /**
     * Like lazyColumn, this has no reverseLayout parameter, unlike Compose's LazyColumn.
     */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, H0.o_2 composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
