// Stand-in for Compose UI (androidx.compose.ui), named ui.Horizontal
package ui;

public class Horizontal {
    public Horizontal() { }
}
