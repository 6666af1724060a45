// Stand-in for androidx.compose.ui.graphics's Path() factory, named a1.PathFactory (a = Path()).
package a1;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath a() {
        return new AndroidPath(new android.graphics.Path());
    }
}
