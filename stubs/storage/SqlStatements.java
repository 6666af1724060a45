// Stand-in for Compose foundation's Image (ImageKt), named storage.SqlStatements (another name of G7.a_2)
package storage;

public class SqlStatements extends G7.a_2 {
    public static void Image(a1.e_2 bitmap, String contentDescription, Object modifier, q1.O_2 contentScale, H0.o_2 composer, int changed, int defaults) {
        b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
