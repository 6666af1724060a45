// Stand-in for R8-merged Compose helpers (obfuscated a4.E_2): material icon getters (z() -> ImageVector) and rememberLauncherForActivityResult (L)
// @hand
package a4;

public class E_2 {
    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity while in the composition. */
    public static c.ActionState L(Object contract, Object onResult, H0.o_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered instanceof c.ActionState) return (c.ActionState) remembered;
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.activity.result.ActivityResultRegistry registry = context instanceof androidx.activity.result.ActivityResultRegistryOwner
                ? ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry() : null;
        c.ActionState launcher = new c.ActionState(registry, contract, onResult);
        composer.j0(launcher);
        return launcher;
    }
    // generated (begin)
    public static g1.f_2 f = new g1.VectorImage();
    public static g1.f_2 h_2 = new g1.VectorImage();
    public static g1.f_2 B() { return new g1.VectorImage(); }
    public static g1.f_2 C() { return new g1.VectorImage(); }
    public static g1.f_2 D() { return new g1.VectorImage(); }
    public static g1.f_2 z() { return new g1.VectorImage(); }
    // generated (end)
    public E_2() { }
    /** WindowCompat.setDecorFitsSystemWindows(window, fits) (merged here by R8). */
    public static void M(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
