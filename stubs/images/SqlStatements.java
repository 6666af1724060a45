// Stand-in for Compose foundation's Image (androidx.compose.foundation.ImageKt), R8-merged, named images.SqlStatements; hands on to G7.a_2.b.
package images;

public class SqlStatements {
    public static void Image(a1.e_2 bitmap, java.lang.String contentDescription, java.lang.Object modifier, java.lang.Object contentScale, H0.o_2 composer, int changed, int defaults) {
        G7.a_2.b(bitmap, contentDescription, modifier, contentScale instanceof q1.O_2 ? (q1.O_2) contentScale : null, composer, changed, defaults);
    }
}
