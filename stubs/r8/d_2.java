// Stand-in for Compose material-icons-extended (icon getters), R8-merged, named r8.d_2 (with Ktor's contentType merged in by R8)
// @hand
package r8;

public class d_2 {
    public d_2() { }
    /** Ktor's contentType(type) on a request builder (merged here by R8). */
    public static void r(T6.c_2 builder, io.ktor.http.ContentType type) { io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type); }
    public static void r(io.ktor.client.request.HttpRequestBuilder builder, io.ktor.http.ContentType type) { io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type); }
    /** GridItemSpan's packed value for a line span (an item given the scope's whole line: one, as the stand-in's grid lays one item a line). */
    public static long b(Object lineSpan) { return lineSpan instanceof Number ? ((Number) lineSpan).longValue() : 1L; }
    // generated (begin)
    public static g1.f_2 b_3 = new g1.VectorImage();
    public static g1.ImageVector f = new g1.VectorImage();
    public static g1.f_2 F() { return new g1.VectorImage(); }
    public static g1.f_2 G() { return new g1.VectorImage(); }
    public static g1.f_2 I() { return new g1.VectorImage(); }
    public static g1.f_2 K() { return new g1.VectorImage(); }
    // generated (end)
}
