// Stand-in for Compose Material3's NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) under the name material.NavigationBarItems.
package material;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            NavigationItemColors colors, H0.o_2 composer, int changed) {
        runtime.Composables.call("material.NavigationBarItems.item", new Object[]{onClick, modifier, icon, label, composer});
    }
}
