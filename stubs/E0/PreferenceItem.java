// Stand-in for Compose Material3's ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) under the name E0.PreferenceItem.
package E0;

public final class PreferenceItem {
    private PreferenceItem() {
    }

    public static void show(P0.c_2 headline, Object modifier, P0.c_2 overline, P0.c_2 supporting, P0.c_2 leading, P0.c_2 trailing, float tonalElevation, float shadowElevation,
            H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("E0.PreferenceItem.ListItem", new Object[]{modifier, overline, headline, supporting, leading, trailing, composer});
    }
}
