// Stand-in for Compose's painterResource (R8 moved it here), named collections.ImageHelper
package collections;

public class ImageHelper {
    public static painting.Painter painterResource(int id, H0.o_2 composer) { return new painting.Painter(id); }
}
