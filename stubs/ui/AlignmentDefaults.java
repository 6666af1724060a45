// Stand-in for Compose UI (androidx.compose.ui), named ui.AlignmentDefaults
package ui;

public class AlignmentDefaults {
    public AlignmentDefaults() { }
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static java.lang.Object topStart = null;
}
