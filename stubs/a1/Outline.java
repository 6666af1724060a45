// Stand-in for Compose UI graphics — androidx.compose.ui.graphics (Outline)
package a1;

public class Outline {
    public Outline() { }
}
