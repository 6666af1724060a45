// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.AppIcons
package icons;

public class AppIcons {
    public AppIcons() { }
    public static java.lang.Object statusIcon() { return null; }
}
