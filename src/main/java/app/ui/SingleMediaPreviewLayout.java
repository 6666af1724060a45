/*
 * Immutable value holding a width, a height and a crop flag. Equality, hashing and the text form
 * are each built from all three fields.
 */
package app.ui;

public final class SingleMediaPreviewLayout {
    public final float width;
    public final float height;
    public final boolean crop;

    public SingleMediaPreviewLayout(float width, float height, boolean crop) {
        this.width = width;
        this.height = height;
        this.crop = crop;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleMediaPreviewLayout)) {
            return false;
        }
        SingleMediaPreviewLayout singleMediaPreviewLayout = (SingleMediaPreviewLayout) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so equality follows
        // bit patterns rather than the == operator.
        return Float.compare(this.width, singleMediaPreviewLayout.width) == 0 && Float.compare(this.height, singleMediaPreviewLayout.height) == 0 && this.crop == singleMediaPreviewLayout.crop;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes combine with the multiplier 31 as ((width*31)+height)*31+crop. This stays
        // consistent with equals because Float.hashCode agrees with Float.compare on NaN and
        // signed zero.
        return (((Float.hashCode(this.width) * 31) + Float.hashCode(this.height)) * 31) + Boolean.hashCode(this.crop);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SingleMediaPreviewLayout(width=" + this.width + ", height=" + this.height + ", crop=" + this.crop + ")";
    }
}
