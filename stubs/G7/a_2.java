// Stand-in for ImageKt merged: b(bitmap,…)=Image(ImageBitmap), a(painter,…)=Image(Painter), l = androidx.sqlite.SQLite.execSQL, h ?
package G7;

public class a_2 {
    public a_2() { }
    public static g1.ImageVector g = new g1.VectorImage();
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a placeholder with its description. */
    public static void a(f1.b_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, q1.O_2 p4, float p5, H0.o_2 p6, int p7, int p8) { runtime.Composables.call("G7.a_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void b(a1.e_2 p0, java.lang.String p1, java.lang.Object p2, q1.O_2 p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("G7.a_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static T0.CombinedModifier h(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("G7.a_2.h", new Object[]{p0, p1}); }
    /** execSQL(connection, sql) (androidx.sqlite.SQLite, R8-merged here). */
    public static void l(S3.a_2 p0, java.lang.String p1) { androidx.sqlite.SQLite.execSQL(p0, p1); }
    public static g1.f_2 n() { return new g1.VectorImage(); }
    public static g1.f_2 o() { return new g1.VectorImage(); }
    public static g1.f_2 r() { return new g1.VectorImage(); }
    public static g1.f_2 s() { return new g1.VectorImage(); }

    /** roundToInt() (kotlin.math, R8-merged here): half up, NaN fails as in Kotlin. */
    public static int C(float value) {
        return db.SqlStatements.roundToInt(value);
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long J(long size) {
        return Z0.b_2.of((float) (int) (size >> 32), (float) (int) size);
    }
}
