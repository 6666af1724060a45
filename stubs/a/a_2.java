// Stand-in for Compose, named a.a_2
package a;

public class a_2 {
    public a_2() { }
    public static g1.f_2 b_3 = new g1.VectorImage();
    public static g1.f_2 c = new g1.VectorImage();
    public static g1.f_2 e = new g1.VectorImage();
    public static g1.f_2 B() { return new g1.VectorImage(); }
    /** closeFinally(closeable, cause) (kotlin.io.CloseableKt). */
    public static void j(java.lang.Object p0, java.lang.Throwable p1) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, p1); }
    public static g1.f_2 z() { return new g1.VectorImage(); }
    public static g1.f_2 y() { return new g1.VectorImage(); }

    /** CameraXExecutors.directExecutor() */
    public static C.d_2 p() {
        return new C.d_2();
    }
}
