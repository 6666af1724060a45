// Stand-in for Compose UI (androidx.compose.ui), named ui.HorizontalAlign
package ui;

public class HorizontalAlign {
    public HorizontalAlign() { }
}
