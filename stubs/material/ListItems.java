// Stand-in for Material3's ListItem under the name material.ListItems (listItem = E0.x1_2.a).
package material;

public final class ListItems {
    private ListItems() { }

    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, H0.o_2 composer, int changed, int defaults) {
        E0.x1_2.a(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
