// Stand-in for Compose UI (androidx.compose.ui), named ui.Alignment
package ui;

public class Alignment {
    public Alignment() { }
    public static java.lang.Object CENTER = null;
    public static java.lang.Object CENTER_START = null;
    public static java.lang.Object CENTER_VERTICALLY = null;
    public static ui.BiasAlignment Center = new ui.BiasAlignment();
    public static ui.Horizontal CenterHorizontally = new ui.Horizontal();
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static java.lang.Object START = null;
    public static java.lang.Object Start = null;
    public static java.lang.Object Top = null;
    public static java.lang.Object TopEnd = null;
    public static java.lang.Object TopStart = null;
    public static ui.BoxAlignment boxAlignment = new ui.BoxAlignment();
    public static java.lang.Object center = null;
    public static java.lang.Object centerHorizontally = null;
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static java.lang.Object columnAlignment = null;
    public static ui.Alignment2 rowAlignment = new ui.Alignment2();
    public static java.lang.Object start = null;
    public static java.lang.Object top = null;
    public static java.lang.Object topEnd = null;
    public static java.lang.Object topStart = null;
}
