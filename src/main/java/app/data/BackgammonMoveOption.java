/*
 * Holds one move choice as an immutable value made of a start point, an end point, a die and a hit
 * flag. Equality, hashing and text all use these four fields. The constructor takes a bit set of
 * the fields that were read: it requires the first three and lets the hit flag fall back to false.
 */
package app.data;

import app.compose.ComposeDelegates;

@b8.d_2
public final class BackgammonMoveOption {
    public static final PayloadSerializerAHolder Companion = new PayloadSerializerAHolder();
    public final int die;
    public final int fromPoint;
    public final boolean hit;
    public final int toPoint;

    public final int hashCode() {
        // Starts from fromPoint's hash times 31, then folds in toPoint, die and hit, passing 31 at
        // each step. This is the same order equals uses.
        return Boolean.hashCode(this.hit) + ComposeDelegates.c(this.die, ComposeDelegates.c(this.toPoint, Integer.hashCode(this.fromPoint) * 31, 31), 31);
    }

    public final String toString() {
        int i2 = this.fromPoint;
        int i3 = this.toPoint;
        int i4 = this.die;
        boolean z2 = this.hit;
        StringBuilder sbR = new StringBuilder("BackgammonMoveOption(fromPoint=");
        sbR.append(i2);
        sbR.append(", toPoint=");
        sbR.append(i3);
        sbR.append(", die=");
        sbR.append(i4);
        sbR.append(", hit=");
        sbR.append(z2);
        sbR.append(")");
        return sbR.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgammonMoveOption)) {
            return false;
        }
        BackgammonMoveOption backgammonMoveOption = (BackgammonMoveOption) obj;
        return this.fromPoint == backgammonMoveOption.fromPoint && this.toPoint == backgammonMoveOption.toPoint && this.die == backgammonMoveOption.die && this.hit == backgammonMoveOption.hit;
    }

    public BackgammonMoveOption(int i2, int i3, int i4, int i5, boolean z2) {
        // The first three fields are required; bit 8 marks an explicit hit value.
        if (7 != (i2 & 7)) {
            // If a required bit is missing, construction ends here. f8.a0_2.k gets the mask, 7 and
            // the descriptor, and throw null follows in case that call returns.
            f8.a0_2.k(i2, 7, BackgammonMoveOptionSerializer.INSTANCE.d());
            throw null;
        }
        this.fromPoint = i3;
        this.toPoint = i4;
        this.die = i5;
        if ((i2 & 8) == 0) {
            this.hit = false;
        } else {
            this.hit = z2;
        }
    }
}
