// Stand-in for a Material icon (the status check mark) under the name icons.AppIcons: a placeholder image.
package icons;

public class AppIcons {
    public static g1.VectorImage statusIcon() {
        return new g1.VectorImage();
    }
}
