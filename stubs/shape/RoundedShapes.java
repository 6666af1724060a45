// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(size) under the name shape.RoundedShapes; the views draw no corners.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape() { };
    }
}
