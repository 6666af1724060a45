// Stand-in for Compose UI — androidx.compose.ui.layout, named q1.ContentScale
package q1;

public class ContentScale {
    public ContentScale() { }
    public static java.lang.Object a = null;
}
