// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a box whose content gets the window's size as its constraints (the stand-in renderer composes before any layout).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(T0.r_2 modifier, D7.f_2 content, H0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        m0.s_2 scope = new m0.s_2(P1.a_2.of(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density));
        runtime.Composables.box(modifier, () -> content.e(scope, composer, 0));
    }
}
