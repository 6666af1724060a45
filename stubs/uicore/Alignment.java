// Stand-in for Compose UI (androidx.compose.ui), named uicore.Alignment
package uicore;

public class Alignment {
    public Alignment() { }
    public static T0.BiasAlignment CENTER_HORIZONTALLY = new T0.BiasAlignment();
    public static java.lang.Object START = null;
    public static T0.BiasAlignment center = new T0.BiasAlignment();
    public static T0.BiasAlignment centerHorizontally = new T0.BiasAlignment();
    public static T0.BiasAlignment centerVertically = new T0.BiasAlignment();
    public static java.lang.Object end = null;
    public static java.lang.Object start = null;
    public static java.lang.Object top = null;
}
