// Stand-in for Material3's IconButton under the name material.IconButtons: a node with the click and the icon slot inside.
package material;

public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.IconButtons.IconButton", new Object[]{onClick, modifier, content, composer});
    }
}
