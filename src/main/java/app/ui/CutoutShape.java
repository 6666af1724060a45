/*
 * Builds an outline from a rounded rectangle and, when cutout is set, a small triangle at a bottom
 * corner, combining the two into one path. flipped moves the triangle from the left edge to the
 * right. The second constructor fills the same two booleans from camera quirk lookups instead. w
 * reads width and height from the packed size, converts dimensions with density.x, and returns a
 * GenericOutline.
 */
package app.ui;

import android.graphics.Path;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rounded shape with an optional triangular cutout at the bottom-left or, when flipped, bottom-right corner.
 */
public final class CutoutShape implements a1.Shape {
    public final boolean flipped;
    /**
     * Unlike flipped, this field is not final. Changing it affects the next w call.
     */
    public boolean cutout;

    public CutoutShape(boolean flipped, boolean cutout) {
        this.flipped = flipped;
        this.cutout = cutout;
    }

    /**
     * kind selects which quirks fill flipped and cutout. Any kind other than 3 or 4 uses the
     * default lookup.
     */
    public CutoutShape(Q2.ArrayBuilder quirks, int kind) {
        switch (kind) {
            case 3:
                this.cutout = false;
                // n returns a matching quirk or null, so flipped is true when that quirk is
                // present.
                this.flipped = quirks.n(AutoFlashUnderExposedQuirk.class) != null;
                return;
            case 4:
                {
                    ArrayList list = quirks.q(CaptureIntentPreviewQuirk.class);
                    int size = list.size();
                    boolean found = false;
                    int index = 0;
                    // flipped is true if any listed quirk asks for the preview capture intent; an empty list leaves it
                    // false.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        if (((CaptureIntentPreviewQuirk) item).workaroundByCaptureIntentPreview()) {
                            found = true;
                            break;
                        }
                    }
                    this.flipped = found;
                    this.cutout = quirks.j(ImageCaptureFailedForVideoSnapshotQuirk.class);
                    return;
                }
            default:
                this.flipped = quirks.j(ImageCaptureFailWithAutoFlashQuirk.class);
                // cutout comes from the shared t.QuirkRegistry.deviceQuirks, not from the quirks
                // argument.
                this.cutout = t.QuirkRegistry.deviceQuirks.n(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }

    @Override
    public a1.Outline w(long size, P1.LayoutDirection layoutDirection, P1.Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        boolean cutout = this.cutout;
        // Without cutout the tail width is 0, so the rectangle spans the full width.
        float tailWidth = cutout ? density.x(FlowRowSpacing.r) : 0.0F;
        float tailHeight = density.x(FlowRowSpacing.s);
        float cornerRadius = density.x(FlowRowSpacing.a);
        float smallRadius = density.x(FlowRowSpacing.b);
        boolean flipped = this.flipped;
        // Example: width 200 and tailWidth 8. Cutout without flip gives left 8 and right 200;
        // cutout with flip gives left 0 and right 192, leaving room for the triangle on the other
        // side.
        float left = (cutout && !flipped) ? tailWidth : 0.0F;
        float right;
        if (cutout && flipped) {
            // The width is the float stored in the high 32 bits of size; the height is in the low
            // 32 bits.
            right = Float.intBitsToFloat((int) (size >> 32)) - tailWidth;
        } else {
            right = Float.intBitsToFloat((int) (size >> 32));
        }
        a1.AndroidPath path = a1.PathFactory.a();
        int heightBits = (int) (size & 0xFFFFFFFFL);
        float bottom = Float.intBitsToFloat(heightBits);
        // Each radius packs the same float into both halves of a long, giving equal x and y radii.
        long topLeftRadius = ((long) Float.floatToRawIntBits(cornerRadius)) << 32 | ((long) Float.floatToRawIntBits(cornerRadius)) & 0xFFFFFFFFL;
        long topRightRadius = ((long) Float.floatToRawIntBits(cornerRadius)) << 32 | ((long) Float.floatToRawIntBits(cornerRadius)) & 0xFFFFFFFFL;
        // With cutout, the bottom corner beside the triangle gets radius 0 and the other bottom
        // corner keeps cornerRadius. Without cutout, flipped gives bottom-right smallRadius, and
        // unflipped gives bottom-left smallRadius.
        float bottomRight = (flipped && cutout) ? 0.0f : flipped ? smallRadius : cornerRadius;
        long bottomRightRadius = ((long) Float.floatToRawIntBits(bottomRight)) << 32 | 4294967295L & ((long) Float.floatToRawIntBits(bottomRight));
        // From here cornerRadius is reused for bottom-left, so the top radii have to be packed
        // before this reassignment.
        if (!flipped && cutout) {
            cornerRadius = 0.0f;
        } else if (!flipped) {
            cornerRadius = smallRadius;
        }
        long bottomLeftRadius = ((long) Float.floatToRawIntBits(cornerRadius)) << 32 | ((long) Float.floatToRawIntBits(cornerRadius)) & 0xFFFFFFFFL;

        a1.Paths.a(path, new Z0.RoundRect(left, 0.0f, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
        a1.AndroidPath tail = a1.PathFactory.a();
        final Path tailPath = tail.a;
        if (cutout && flipped) {
            // The triangle starts 1dp inside the rectangle's right edge and reaches the outer
            // corner at full width. The two shapes therefore overlap in a strip instead of meeting
            // along a line.
            tail.d(right - density.x(1), Float.intBitsToFloat(heightBits) - tailHeight);
            tail.c(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat(heightBits));
            tail.c(right - density.x(1), Float.intBitsToFloat(heightBits));
            tailPath.close();
        } else if (cutout) {
            // This is the mirror of the flipped case: it starts 1dp right of the left edge and
            // reaches x 0.
            tail.d(left + density.x(1), Float.intBitsToFloat(heightBits) - tailHeight);
            tail.c(0.0f, Float.intBitsToFloat(heightBits));
            tail.c(left + density.x(1), Float.intBitsToFloat(heightBits));
            tailPath.close();
        }
        if (cutout) {
            a1.AndroidPath result = a1.PathFactory.a();
            // Combines the rectangle and triangle with operation 2. A false result raises
            // IllegalArgumentException instead of returning a partial path.
            if (!result.e(path, tail, 2)) {
                throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
            }
            path = result;
        }
        return new a1.GenericOutline(path);
    }
}
