// Stand-in for Material3's snackbar sizes, named material.SnackbarDimens: the container's least height (dp) and the text's padding (sp)
package material;

public class SnackbarDimens {
    public static final int minContainerHeight = 48;
    public static final long textVerticalPadding = com.google.crypto.tink.shaded.protobuf.b0_2.z(12);
}
