// Stand-in for Compose UI (androidx.compose.ui), named uicore.Alignment
package uicore;

public class Alignment {
    public Alignment() { }
    public static uicore.HorizontalAlignment CENTER_HORIZONTALLY = new uicore.HorizontalAlignment();
    public static java.lang.Object START = null;
    public static uicore.BiasAlignment center = new uicore.BiasAlignment();
    public static uicore.HorizontalAlignment centerHorizontally = new uicore.HorizontalAlignment();
    public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();
    public static java.lang.Object end = null;
    public static java.lang.Object start = null;
    public static java.lang.Object top = null;
}
