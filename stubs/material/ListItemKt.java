// Stand-in for Material3's ListItem under the name material.ListItemKt (listItem = material.ListItems.listItem).
package material;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * Takes no colors argument, unlike Material3's ListItem.
     */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, H0.o_2 composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
