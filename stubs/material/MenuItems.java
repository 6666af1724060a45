// Stand-in for Compose Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under the name material.MenuItems.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void TextButton(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.MenuItems.DropdownMenuItem", new Object[]{onClick, modifier, leadingIcon, text, trailingIcon, composer});
    }
}
