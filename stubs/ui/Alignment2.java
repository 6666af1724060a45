// Stand-in for Compose UI (androidx.compose.ui), named ui.Alignment2
package ui;

public class Alignment2 {
    public Alignment2() { }
}
