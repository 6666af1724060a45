// Stand-in for Compose UI (androidx.compose.ui), named ui.BoxAlignment
package ui;

public class BoxAlignment {
    public BoxAlignment() { }
}
