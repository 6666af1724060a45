/*
 * Holds the position, scale and rotation of an overlay as immutable values that are compared by
 * value.
 */
package app.ui;

public final class OverlayTransform {
    /**
     * normalizedX and normalizedY are stored as given; nothing here bounds them.
     */
    public final float normalizedX;
    public final float normalizedY;
    public final float rotation;
    public final float scale;

    /**
     * The arguments run x, y, scale, rotation, which differs from the field order above, so
     * swapping the last two silently mixes them up.
     */
    public OverlayTransform(float normalizedX, float normalizedY, float scale, float rotation) {
        this.normalizedX = normalizedX;
        this.normalizedY = normalizedY;
        this.scale = scale;
        this.rotation = rotation;
    }

    /** Copies the transform with new position and scale, keeping its rotation. */
    public static OverlayTransform copy(OverlayTransform overlayTransform, float normalizedX, float normalizedY, float scale) {
        float rotation = overlayTransform.rotation;
        overlayTransform.getClass();
        return new OverlayTransform(normalizedX, normalizedY, scale, rotation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayTransform)) {
            return false;
        }
        OverlayTransform overlayTransform = (OverlayTransform) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==. This
        // keeps equals consistent with a hash built from Float.hashCode.
        return Float.compare(this.normalizedX, overlayTransform.normalizedX) == 0 && Float.compare(this.normalizedY, overlayTransform.normalizedY) == 0 && Float.compare(this.scale, overlayTransform.scale) == 0 && Float.compare(this.rotation, overlayTransform.rotation) == 0;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal transforms hash alike.
        return Float.hashCode(this.rotation) + b.g_2.b(b.g_2.b(Float.hashCode(this.normalizedX) * 31, this.normalizedY, 31), this.scale, 31);
    }

    public final String toString() {
        return "OverlayTransform(normalizedX=" + this.normalizedX + ", normalizedY=" + this.normalizedY + ", scale=" + this.scale + ", rotation=" + this.rotation + ')';
    }
}
