// Stand-in for Material icon getters, LazyVerticalGrid (E) and BackHandler (D)
package b4;

public class t_2 {
    public t_2() { }
    public static g1.f_2 d = new g1.VectorImage();
    /**
     * BackHandler(enabled, onBack): while it stays in the composition (and is enabled; defaults bit 1
     * means enabled), a back press on the activity runs onBack instead of closing the screen.
     */
    public static void D(boolean enabled, Object onBack, H0.o_2 composer, int changed, int defaults) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof androidx.activity.ComponentActivity)) return;
        Object remembered = composer.M();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.j0(callback);
        }
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
        H0.b_2.c(dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            dispatcher.addCallback(callback);
            return new H0.E_2() {
                @Override
                public void dispose() {
                    callback.remove();
                }
            };
        }, composer);
    }

    /** The back callback a BackHandler registers; it runs the handler's latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout/arrangements, flingBehavior, userScrollEnabled, overscroll, content): its cells in a list. */
    public static void E(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, H0.o_2 p10, int p11, int p12) { runtime.Composables.call("b4.t_2.E", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
    public static g1.f_2 T() { return new g1.VectorImage(); }
    public static g1.f_2 U() { return new g1.VectorImage(); }
    public static g1.f_2 Y() { return new g1.VectorImage(); }
    public static g1.f_2 Z() { return new g1.VectorImage(); }
    public static g1.f_2 b0() { return new g1.VectorImage(); }
    /** Kotlin's Reader.readText(). */
    public static java.lang.String l0(java.io.BufferedReader p0) { return kotlin.io.TextStreamsKt.readText(p0); }
}
