// Stand-in for Compose's PathBuilder().moveTo(x, y) as R8 outlined it, named icons.PathBuilders.
package icons;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static path.PathBuilder startAt(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
