// Stand-in for Compose Material3's buttons under the name material.Button (another name of material.Buttons)
package material;

public class Button extends Buttons {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): material.AlertDialogs'. */
    public static void AlertDialog(functions.Function0 onDismiss, P0.c_2 confirm, Object modifier, P0.c_2 dismiss, P0.c_2 title, P0.c_2 text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, float elevation, Object properties, H0.o_2 composer, int changed, int defaults) {
        AlertDialogs.AlertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, defaults);
    }

    /** A Button with its shape, colours, elevation, border and padding (all defaults here): the button. */
    public static void styledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): as a text button. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, P0.c_2 content, H0.o_2 composer,
            int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) as R8 left it (the contentPadding at its default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, P0.c_2 content,
            H0.o_2 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** AlertDialog under its lower-case name (the device security page's dialogs). */
    public static void alertDialog(functions.Function0 onDismiss, P0.c_2 confirm, Object modifier, P0.c_2 dismiss, P0.c_2 title, P0.c_2 text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, float elevation, Object properties, H0.o_2 composer, int changed, int defaults) {
        AlertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static E0.ButtonColors cardColors(long containerColor, H0.o_2 composer, int changed) {
        return E0.Button.p(containerColor, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.Button.card", new Object[]{modifier, shape, colors, elevation, content, composer, changed, defaults});
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor = color). */
    public static NavigationItemColors navigationItemColors(long selectedColor, H0.o_2 composer) {
        return new NavigationItemColors(selectedColor);
    }
}
