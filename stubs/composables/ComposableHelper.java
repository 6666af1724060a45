// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named composables.ComposableHelper
package composables;

public class ComposableHelper {
    public ComposableHelper() { }
    public static java.lang.Object pauseIcon() { return null; }
}
