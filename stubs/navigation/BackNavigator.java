// Stand-in for Compose Material icons (androidx.compose.material.icons), named navigation.BackNavigator: the cache of a built icon.
package navigation;

public class BackNavigator {
    /** Icons.Rounded.SystemUpdate, built once by its first caller. */
    public static vector.ImageVector systemUpdateIcon;
}
