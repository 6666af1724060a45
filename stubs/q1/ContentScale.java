// Stand-in for Compose UI — androidx.compose.ui.layout (ContentScale)
package q1;

public class ContentScale {
    public ContentScale() { }
    public static java.lang.Object a = null;
}
