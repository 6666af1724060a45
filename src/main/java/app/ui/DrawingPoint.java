/*
 * Immutable point whose equals and hashCode both use Float.compare and Float.hashCode on x and y,
 * which keeps the two consistent.
 */
package app.ui;

public final class DrawingPoint {
    public final float x;
    public final float y;

    public DrawingPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawingPoint)) {
            return false;
        }
        DrawingPoint drawingPoint = (DrawingPoint) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, matching how
        // Float.hashCode treats them.
        return Float.compare(this.x, drawingPoint.x) == 0 && Float.compare(this.y, drawingPoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    public final String toString() {
        return "DrawingPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
