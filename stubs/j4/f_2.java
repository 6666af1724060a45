// Stand-in for merged: E(inputs,saver,init,composer,..)=rememberSaveable, B=toMediaType, d=?
// @hand
package j4;

public class f_2 {
    public f_2() { }

    /** As WindowInsetsControllerCompat (g2.e0_2/f0_2/g0_2): the real controller of the window. */
    private androidx.core.view.WindowInsetsControllerCompat insetsController;

    protected f_2(android.view.Window window, b4.q_2 keyboard) {
        this.insetsController = new androidx.core.view.WindowInsetsControllerCompat(window, keyboard.view);
    }

    /** setAppearanceLightStatusBars. */
    public void H(boolean light) { insetsController.setAppearanceLightStatusBars(light); }

    /** setAppearanceLightNavigationBars. */
    public void G(boolean light) { insetsController.setAppearanceLightNavigationBars(light); }

    /** OkHttp's String.toMediaType(). */
    public static j8.q_2 B(String value) { return new j8.q_2(okhttp3.MediaType.get(value)); }

    /** rememberSaveable(inputs, saver, init): remembered for the composition (nothing is saved across process death here). */
    public static Object E(Object[] inputs, Object saver, Object init, H0.o_2 composer, int changed, int defaults) {
        Object value = composer.M();
        if (value == H0.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.j0(value);
        }
        return value;
    }

    /** Surface rotation (0..3) in degrees. */
    public static int K(int rotation) {
        switch (rotation) {
            case 1: return 90;
            case 2: return 180;
            case 3: return 270;
            default: return 0;
        }
    }
    // generated (begin)
    public static g1.f_2 e = new g1.VectorImage();
    public static g1.f_2 n() { return new g1.VectorImage(); }
    // generated (end)
    public static g1.f_2 k() { return new g1.VectorImage(); }
    public static g1.f_2 l() { return new g1.VectorImage(); }
    /** Ktor's bearerAuth(token) on a request builder (merged here by R8). */
    /** HttpRequestBuilder.parameter(key, value): a URL query parameter. */
    public static void A(T6.c_2 builder, String key, Object value) { io.ktor.client.request.UtilsKt.parameter(builder.real, key, value); }
    public static void d(T6.c_2 builder, String token) { io.ktor.client.request.UtilsKt.bearerAuth(builder.real, token); }
    public static void d(io.ktor.client.request.HttpRequestBuilder builder, String token) { io.ktor.client.request.UtilsKt.bearerAuth(builder, token); }

    /** RoundRect.isSimple: every corner has the same radii. */
    public static boolean w(Z0.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }
}
