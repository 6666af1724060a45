// Stand-in for Compose Material3's DropdownMenuItem, named material.ButtonKt: hands on to E0.q_2.b.
package material;

public class ButtonKt {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            H0.o_2 composer, int changed, int defaults) {
        E0.q_2.b((P0.c_2) text, onClick, modifier, (P0.c_2) leadingIcon, (P0.c_2) trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
