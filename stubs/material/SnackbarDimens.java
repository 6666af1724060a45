// Stand-in for Compose Material3 (androidx.compose.material3), named material.SnackbarDimens
package material;

public class SnackbarDimens {
    public SnackbarDimens() { }
    public static java.lang.Object minContainerHeight = null;
    public static java.lang.Object textVerticalPadding = null;
}
