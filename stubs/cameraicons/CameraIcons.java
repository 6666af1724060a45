// Stand-in for Material icons (androidx.compose.material.icons), named cameraicons.CameraIcons: CameraAlt (a placeholder vector).
package cameraicons;

public class CameraIcons {
    private static final vector.ImageVector CAMERA_ALT = new g1.VectorImage();

    public static vector.ImageVector getCameraAltIcon() { return CAMERA_ALT; }
}
