// Stand-in for Material3's RadioButton, named E0.DialogHost (another name of material.RadioButtonKt.RadioButton)
package E0;

public class DialogHost {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, H0.o_2 composer, int changed) {
        material.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
