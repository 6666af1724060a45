// Stand-in for Compose Material3's top app bar (title, modifier, navigation icon, actions), named material.AlertDialog (another name of E0.y_2.b)
package material;

public class AlertDialog {
    public static void show(P0.c_2 title, Object modifier, P0.c_2 navigationIcon, P0.c_2 actions, float expandedHeight, Object windowInsets, Object colors, H0.o_2 composer, int changed, int defaults) {
        E0.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
