// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.RectangleShapeKt
package a1;

public class RectangleShapeKt {
    public RectangleShapeKt() { }
    public static java.lang.Object a = null;
}
