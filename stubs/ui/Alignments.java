// Stand-in for Compose UI (androidx.compose.ui), named ui.Alignments
package ui;

public class Alignments {
    public Alignments() { }
    public static java.lang.Object CENTER_VERTICALLY = null;
    public static T0.BiasAlignment END = new T0.BiasAlignment();
    public static T0.BiasAlignment START = new T0.BiasAlignment();
    public static java.lang.Object bottomCenter = null;
    public static java.lang.Object center = null;
    public static T0.BiasAlignment centerHorizontally = new T0.BiasAlignment();
    public static T0.BiasAlignment centerVertically = new T0.BiasAlignment();
    public static java.lang.Object end = null;
    public static T0.BiasAlignment horizontalCenter = new T0.BiasAlignment();
    public static T0.BiasAlignment horizontalStart = new T0.BiasAlignment();
    public static T0.BiasAlignment start = new T0.BiasAlignment();
    public static java.lang.Object topCenter = null;
    public static T0.BiasAlignment topStart = new T0.BiasAlignment();
    public static T0.BiasAlignment verticalCenter = new T0.BiasAlignment();
}
