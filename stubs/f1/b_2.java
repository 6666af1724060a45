// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated f1.b_2): a drawable resource to draw (the image stand-in shows a placeholder).
package f1;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
