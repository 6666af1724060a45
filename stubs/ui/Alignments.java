// Stand-in for Compose UI (androidx.compose.ui), named ui.Alignments
package ui;

public class Alignments {
    public Alignments() { }
    public static java.lang.Object CENTER_VERTICALLY = null;
    public static ui.HorizontalAlign END = new ui.HorizontalAlign();
    public static ui.HorizontalAlign START = new ui.HorizontalAlign();
    public static java.lang.Object bottomCenter = null;
    public static java.lang.Object center = null;
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static java.lang.Object end = null;
    public static ui.HorizontalAlignment horizontalCenter = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment horizontalStart = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static java.lang.Object topCenter = null;
    public static ui.Alignment topStart = new ui.Alignment();
    public static ui.VerticalAlignment verticalCenter = new ui.VerticalAlignment();
}
