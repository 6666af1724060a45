/*
 * Value type for a rectangle with an index, given as left, top, right and bottom. equals, hashCode
 * and toString all use the same five fields.
 */
package app.ui;

public final class MediaMosaicRect {

    public final int index;
    public final float left, top, right, bottom;

    /**
     * Note the argument order: the four edges come first and the index last, while toString prints
     * the index first.
     */
    public MediaMosaicRect(float left, float top, float right, float bottom, int index) {
        this.index = index;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaMosaicRect)) {
            return false;
        }
        MediaMosaicRect other = (MediaMosaicRect) o;
        // Comparison stops at the first differing field: index first, then the edges in order.
        if (this.index != other.index) {
            return false;
        }
        // Float.compare differs from ==: NaN equals NaN, and 0.0f is not equal to -0.0f.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the index hash times 31, feeds left, top and right in turn through b.g_2.b
        // with 31, then adds the hash of bottom.
        return Float.hashCode(this.bottom)
                + b.g_2.b(
                        b.g_2.b(
                                b.g_2.b(Integer.hashCode(this.index) * 31, this.left, 31),
                                this.top, 31),
                        this.right, 31);
    }

    @Override
    public final String toString() {
        return "MediaMosaicRect(index=" + this.index
                + ", left=" + this.left
                + ", top=" + this.top
                + ", right=" + this.right
                + ", bottom=" + this.bottom + ")";
    }
}
