// Stand-in for androidx.compose.ui.graphics.vector's path start (a PathBuilder moved to its first point), named util.RequestUtils; hands on to drawing.PathBuilders.
package util;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static paths.ArrayBuilder startPath(float x, float y) {
        return drawing.PathBuilders.startPath(x, y);
    }
}
