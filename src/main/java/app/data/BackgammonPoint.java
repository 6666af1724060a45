/*
 * Immutable value for one board point, holding its index, a nullable color and a checker count.
 * The mask constructor needs bit 1 for point, while bits 2 and 4 decide whether color and count
 * are taken or defaulted. Equality, hashing and text form cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Точка доски: число шашек и цвет.
 */
@b8.d_2
public final class BackgammonPoint {
    public static final SerializerHolderOne Companion = new SerializerHolderOne();
    public final int point;
    public final String color;
    public final int count;

    public BackgammonPoint(String color, int seenMask, int point, int count) {
        // Bit 1 must be set. Otherwise f8.a0_2.k runs and is followed by throw null, so no object
        // is ever built without a point.
        if (1 != (seenMask & 1)) {
            f8.a0_2.k(seenMask, 1, BackgammonPointSerializer.INSTANCE.d());
            throw null;
        }
        this.point = point;
        // Absent fields get defaults: color becomes null and count becomes 0. For example, mask 1
        // yields color=null and count=0 whatever arguments were passed.
        if ((seenMask & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenMask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgammonPoint)) {
            return false;
        }
        BackgammonPoint backgammonPoint = (BackgammonPoint) obj;
        if (this.point != backgammonPoint.point) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, backgammonPoint.color)) {
            return false;
        }
        if (this.count != backgammonPoint.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal points hash alike. A null color
        // contributes 0.
        int hash = Integer.hashCode(this.point) * 31;
        String color = this.color;
        return Integer.hashCode(this.count) + ((hash + (color == null ? 0 : color.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgammonPoint(point=");
        sb.append(this.point);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", count=");
        return w4.d_2.f(sb, this.count, ")");
    }
}
