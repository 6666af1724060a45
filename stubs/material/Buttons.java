// Stand-in for Compose Material3's Button under the name material.Buttons: the content in a node a tap runs onClick on (none while disabled)
package material;

public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.Buttons.button", new Object[]{enabled ? onClick : null, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults});
    }

    /** Button(onClick, ...) under the name FilledButton; defaults bit 3 (4) means enabled. */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, H0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): the filled button. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, H0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 3 (4) means enabled. */
    /** Button(onClick, content) as R8 left it with fewer parameters (defaults: modifier, enabled, shape, colors, elevation). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, H0.o_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        E0.r3_2.o(on ? (kotlin.jvm.functions.Function0) onClick : null, modifier, on, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 3 (4) means enabled. */
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) as R8 left it: the icon button. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        E0.r3_2.j(on ? (kotlin.jvm.functions.Function0) onClick : null, modifier, on, colors, content, composer, changed, defaults);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, colors, content): drawn as the icon button. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object colors, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): drawn as a button, no tap while disabled. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, P0.c_2 content,
            H0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): a line between rows (nothing to show as text). */
    public static void divider(Object modifier, float thickness, long color, H0.o_2 composer, int changed, int defaults) {
    }
}
