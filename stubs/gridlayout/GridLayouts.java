// Stand-in for Compose's LazyVerticalGrid, named gridlayout.GridLayouts (another name of b4.t_2.E)
package gridlayout;

public class GridLayouts {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, H0.o_2 composer, int changed, int defaults) {
        b4.t_2.E(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, flingBehavior, content,
                composer, changed, defaults);
    }
}
