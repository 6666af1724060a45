/*
 * Rectangle given by four float edges, defaulting to left 0, top 0, right 1 and bottom 1. Width
 * and height are derived from the edges and never fall below 0.001. Equality and hashing use all
 * four edges.
 */
package app.ui;

import app.util.ComposeDelegates;

@b8.d_2
public final class StatusEditorRect {
    public static final Placeholder Companion = new Placeholder();
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public StatusEditorRect() {
        this(0.0f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * Each bit of i marks whether an argument was supplied: bits 1, 2, 4 and 8 select left, top,
     * right and bottom, and an unset bit gives that edge its default. For i = 5 the result is left
     * f, top 0, right f3, bottom 1.
     */
    public StatusEditorRect(float f, float f2, float f3, float f4, int i) {
        if ((i & 1) == 0) {
            this.left = 0.0f;
        } else {
            this.left = f;
        }
        if ((i & 2) == 0) {
            this.top = 0.0f;
        } else {
            this.top = f2;
        }
        if ((i & 4) == 0) {
            this.right = 1.0f;
        } else {
            this.right = f3;
        }
        if ((i & 8) == 0) {
            this.bottom = 1.0f;
        } else {
            this.bottom = f4;
        }
    }

    /**
     * Stores the edges as given; nothing here checks that right exceeds left or that bottom
     * exceeds top.
     */
    public StatusEditorRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    /**
     * Clamped so that a flat or inverted rect reports 0.001: top 0.5 and bottom 0.4 give 0.001
     * instead of -0.1. getWidth clamps the same way.
     */
    public final float getHeight() {
        float f = this.bottom - this.top;
        if (f < 0.001f) {
            return 0.001f;
        }
        return f;
    }

    public final float getWidth() {
        float f = this.right - this.left;
        if (f < 0.001f) {
            return 0.001f;
        }
        return f;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusEditorRect)) {
            return false;
        }
        StatusEditorRect statusEditorRect = (StatusEditorRect) obj;
        if (Float.compare(this.left, statusEditorRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, statusEditorRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, statusEditorRect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, statusEditorRect.bottom) == 0;
    }

    public final int hashCode() {
        // Combines left, top and right through ComposeDelegates.addFloatHash with factor 31 and
        // adds bottom's hash last, using the same fields that equals compares.
        return Float.hashCode(this.bottom) + ComposeDelegates.addFloatHash(ComposeDelegates.addFloatHash(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
    }

    public final String toString() {
        return "StatusEditorRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
