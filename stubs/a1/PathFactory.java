// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.PathFactory
package a1;

public class PathFactory {
    public PathFactory() { }
    public static a1.AndroidPath a() { return new a1.AndroidPath(); }
}
