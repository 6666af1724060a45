// Stand-in for Compose (ComposableHelper)
package composables;

public class ComposableHelper {
    public ComposableHelper() { }
    public static java.lang.Object pauseIcon() { return null; }
}
