// Stand-in for Compose UI (androidx.compose.ui), named ui.VerticalAlignment
package ui;

public class VerticalAlignment {
    public VerticalAlignment() { }
}
