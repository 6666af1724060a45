// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.Outline
package a1;

public class Outline {
    public Outline() { }
}
