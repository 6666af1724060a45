// Stand-in for Compose Material3's RadioButton, named material.RadioButtonKt: a mark that shows whether it is selected; a tap runs onClick.
package material;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, H0.o_2 composer, int changed) {
        runtime.Composables.call("material.RadioButtonKt.RadioButton", new Object[]{selected ? "(•)" : "( )", onClick, composer});
    }
}
