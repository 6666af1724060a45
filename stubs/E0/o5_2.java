// Stand-in for Material3's ScrollableTabRow (obfuscated E0.o5_2): the selected index, modifier, colours, edge padding, indicator, divider and the tabs, drawn as the tabs in a row.
package E0;

public final class o5_2 {
    private o5_2() { }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, P0.c_2 divider, P0.c_2 tabs, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("E0.o5_2.ScrollableTabRow", new Object[]{selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults});
    }
}
