// Stand-in for Compose foundation's Image (androidx.compose.foundation.ImageKt), R8-merged, named images.SqlStatements; hands on to G7.a_2.b.
package images;

public class SqlStatements {
    public static void Image(a1.e_2 bitmap, java.lang.String contentDescription, java.lang.Object modifier, java.lang.Object contentScale, H0.o_2 composer, int changed, int defaults) {
        G7.a_2.b(bitmap, contentDescription, modifier, contentScale instanceof q1.O_2 ? (q1.O_2) contentScale : null, composer, changed, defaults);
    }

    /** Image(BitmapPainter(bitmap), ...): the bitmap's Image. */
    public static void bitmapImage(a1.e_2 painter, java.lang.String contentDescription, java.lang.Object modifier, java.lang.Object contentScale, H0.o_2 composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a drawable resource's Image (G7.a_2.a). */
    public static void painterImage(f1.b_2 painter, java.lang.String contentDescription, java.lang.Object modifier, java.lang.Object alignment, java.lang.Object contentScale, float alpha,
            H0.o_2 composer, int changed, int defaults) {
        G7.a_2.a(painter, contentDescription, modifier, alignment, contentScale instanceof q1.O_2 ? (q1.O_2) contentScale : null, alpha, composer, changed, defaults);
    }

    /** Modifier.clip(shape) (G7.a_2.h). */
    public static T0.CombinedModifier clip(java.lang.Object modifier, java.lang.Object shape) { return G7.a_2.h(modifier, shape); }
}
