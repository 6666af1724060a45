// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, named paths.PathBuilder: collects the path's nodes (as paths.ArrayBuilder does).
package paths;

public class PathBuilder extends ArrayBuilder {
    public PathBuilder() { super(32); }

    public PathBuilder(int capacity) { super(capacity); }

    public PathBuilder horizontalLineTo(float x) { nodes.add(new vector.LineTo(x, Float.NaN)); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { nodes.add(new vector.RelativeLineTo(dx, 0f)); return this; }

    public PathBuilder verticalLineToRelative(float dy) { nodes.add(new vector.RelativeLineTo(0f, dy)); return this; }

    /** A smooth curve: its first control point mirrors the previous curve's second. */
    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { nodes.add(new vector.RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3)); return this; }
}
