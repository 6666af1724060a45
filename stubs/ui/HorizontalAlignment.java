// Stand-in for Compose UI (androidx.compose.ui), named ui.HorizontalAlignment
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() { }
}
