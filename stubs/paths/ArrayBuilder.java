// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, named paths.ArrayBuilder: collects the path's nodes (the vector stand-in's placeholder nodes).
package paths;

import java.util.ArrayList;

public class ArrayBuilder {
    public final ArrayList<Object> nodes;

    public ArrayBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public ArrayBuilder moveTo(float x, float y) { nodes.add(new vector.MoveTo(x, y)); return this; }

    public ArrayBuilder lineTo(float x, float y) { nodes.add(new vector.LineTo(x, y)); return this; }

    public ArrayBuilder lineToRelative(float dx, float dy) { nodes.add(new vector.RelativeLineTo(dx, dy)); return this; }

    /**
     * Stored as a LineTo with x NaN, whereas Compose's verticalLineTo adds a VerticalTo node.
     */
    public ArrayBuilder verticalLineTo(float y) { nodes.add(new vector.LineTo(Float.NaN, y)); return this; }

    public ArrayBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3)); return this; }

    public ArrayBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public ArrayBuilder close() { nodes.add(new vector.ClosePath()); return this; }

    /**
     * Compose adds RelativeHorizontalTo here and RelativeVerticalTo below, whereas this stub adds
     * plain relative lines.
     */
    public ArrayBuilder horizontalLineToRelative(float dx) { nodes.add(new vector.RelativeLineTo(dx, 0f)); return this; }

    public ArrayBuilder verticalLineToRelative(float dy) { nodes.add(new vector.RelativeLineTo(0f, dy)); return this; }

    /** The smooth curve's end point (the stand-in's vector nodes draw no curves). */
    public ArrayBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { nodes.add(new vector.RelativeLineTo(dx3, dy3)); return this; }
}
