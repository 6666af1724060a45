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
    /** Dialog(onDismissRequest, properties, content): the stand-in shows the content in place; back dismisses it. */
    public static void a(D7.Function0 onDismissRequest, T1.t_2 properties, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.runSlot(content, composer);
        b4.t_2.D(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0);
    }

    /** CameraXExecutors.directExecutor() */
    public static C.d_2 p() {
        return new C.d_2();
    }
}
