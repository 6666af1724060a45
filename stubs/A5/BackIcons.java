// Stand-in for Compose material-icons-extended (icon getters) (BackIcons)
package A5;

public class BackIcons {
    public BackIcons() { }
    public static java.lang.Object F() { return null; }
}
