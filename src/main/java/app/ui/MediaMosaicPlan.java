/*
 * Holds a height ratio and a list of cells, and compares two instances by value.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMosaicPlan {
    public final float heightRatio;
    public final List cells;

    public MediaMosaicPlan(float f, List list) {
        // A null cell list is rejected here, so hashCode can call cells.hashCode() directly.
        Intrinsics.checkNotNullParameter(list, "cells");
        this.heightRatio = f;
        this.cells = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMosaicPlan)) {
            return false;
        }
        MediaMosaicPlan mediaMosaicPlan = (MediaMosaicPlan) obj;
        // Float.compare treats two NaN ratios as equal and treats 0.0 and -0.0 as different, which
        // agrees with the Float.hashCode used in hashCode.
        if (Float.compare(this.heightRatio, mediaMosaicPlan.heightRatio) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.cells, mediaMosaicPlan.cells);
    }

    @Override
    public final int hashCode() {
        return this.cells.hashCode() + (Float.hashCode(this.heightRatio) * 31);
    }

    @Override
    public final String toString() {
        return "MediaMosaicPlan(heightRatio=" + this.heightRatio + ", cells=" + this.cells + ")";
    }
}
