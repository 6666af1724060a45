// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.BackIcons
package icons;

public class BackIcons {
    public BackIcons() { }
    public static java.lang.Object autoArrangeIcon() { return null; }
    public static java.lang.Object takeOverIcon() { return null; }
}
