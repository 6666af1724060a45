// Stand-in for Compose material-icons-extended (icon getters), named A5.BackIcons
package A5;

public class BackIcons {
    public BackIcons() { }
    public static g1.f_2 F() { return new g1.VectorImage(); }
}
