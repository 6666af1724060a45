// Stand-in for Compose Material3's Checkbox under the name material.Checkboxes: a tap asks onCheckedChange for the other state
package material;

public class Checkboxes {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.Checkboxes.checkbox", new Object[]{checked, onCheckedChange, composer});
    }
}
