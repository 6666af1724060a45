// Stand-in for Compose Material3's Button under the name material.Buttons: the content in a node a tap runs onClick on (none while disabled)
package material;

public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.Buttons.button", new Object[]{enabled ? onClick : null, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults});
    }
}
