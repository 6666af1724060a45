// Stand-in for material-icons getters + misc (BackIcons)
package icons;

public class BackIcons {
    public BackIcons() { }
    public static java.lang.Object autoArrangeIcon() { return null; }
    public static java.lang.Object takeOverIcon() { return null; }
}
