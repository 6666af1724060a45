// Stand-in for Material icons (androidx.compose.material.icons), named callicons.CallIcons: Call and VideoCall (placeholder vectors).
package callicons;

public class CallIcons {
    private static final vector.ImageVector CALL = new g1.VectorImage();
    private static final vector.ImageVector VIDEO_CALL = new g1.VectorImage();

    public static vector.ImageVector getIcon() { return CALL; }

    public static vector.ImageVector getVideoCallIcon() { return VIDEO_CALL; }
}
