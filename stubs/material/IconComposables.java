// Stand-in for Material3's Icon(imageVector, contentDescription, ...) under the name material.IconComposables.
package material;

public class IconComposables {
    public static void icon(Object image, String description, Object modifier, long tint, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.IconComposables.Icon", new Object[]{image, description, modifier, tint, composer, changed, defaults});
    }
}
