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
    // generated (end)
    public E_2() { }
    public static vector.VectorIcon f = new vector.VectorIcon();
    public static vector.VectorIcon h_2 = new vector.VectorIcon();
    public static vector.VectorIcon B() { return new vector.VectorIcon(); }
    public static vector.VectorIcon C() { return new vector.VectorIcon(); }
    public static vector.VectorIcon D() { return new vector.VectorIcon(); }
    public static vector.VectorIcon z() { return new vector.VectorIcon(); }
}
