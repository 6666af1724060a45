// Stand-in for Compose material-icons-extended (icon getters), R8-merged, named r8.d_2
package r8;

public class d_2 {
    public d_2() { }
    public static vector.VectorIcon b_3 = new vector.VectorIcon();
    public static vector.VectorIcon f = new vector.VectorIcon();
    public static vector.VectorIcon F() { return new vector.VectorIcon(); }
    public static vector.VectorIcon G() { return new vector.VectorIcon(); }
    public static java.lang.Object I() { return null; }
    public static java.lang.Object K() { return null; }
    public static long b(java.lang.Object p0) { return 0; }
    /** Ktor's contentType(type) on a request builder (merged here by R8). */
    public static void r(T6.c_2 builder, io.ktor.http.ContentType type) { io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type); }
}
