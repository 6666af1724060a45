// Stand-in for Compose Material3's Checkbox, named material.CheckboxKt (hands on to material.Checkboxes).
package material;

public class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, H0.o_2 composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
