// Stand-in for Material icons (androidx.compose.material.icons.rounded), named roundedicons.RoundedIcons: Rounded.ExitToApp's cached vector and DeleteOutline (a placeholder vector).
package roundedicons;

public class RoundedIcons {
    public static vector.ImageVector exitToApp;
    private static vector.ImageVector deleteOutline;

    public static vector.ImageVector getDeleteOutline() {
        if (deleteOutline == null) deleteOutline = new g1.VectorImage();
        return deleteOutline;
    }
}
