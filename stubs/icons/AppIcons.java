// Stand-in for material-icons getters + misc (AppIcons)
package icons;

public class AppIcons {
    public AppIcons() { }
    public static java.lang.Object statusIcon() { return null; }
}
