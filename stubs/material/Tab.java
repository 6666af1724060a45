// Stand-in for Compose Material3's Tab, named material.Tab: a clickable tab with its text slot, drawn by the composition stand-in.
package material;

public class Tab {
    public static void tab(int changed, long selectedContentColor, long unselectedContentColor, kotlin.jvm.functions.Function0 onClick, H0.o_2 composer, P0.c_2 text,
            Object modifier, boolean selected, boolean enabled) {
        runtime.Composables.call("material.Tab.tab", new Object[]{onClick, text, modifier, selected, composer});
    }
}
