// Stand-in for Compose UI (androidx.compose.ui), named ui.BiasAlignment
package ui;

public class BiasAlignment {
    public BiasAlignment() { }
}
