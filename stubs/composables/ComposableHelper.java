// Stand-in for Material icons (androidx.compose.material.icons), named composables.ComposableHelper: Pause (a placeholder vector).
package composables;

public class ComposableHelper {
    public static g1.f_2 pauseIcon() { return new g1.VectorImage(); }
}
