/*
 * Holds game counters as an immutable value: a move count, an optional duration in seconds, and
 * piece and king counts for each side. Every field is optional in the constructor's bit set, so a
 * mask of 0 gives all counts zero and a null duration. Equality, hashing and text cover all six
 * fields.
 */
package app.data;

import app.compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class CheckersStatistics {
    public static final PayloadSerializerBHolder Companion = new PayloadSerializerBHolder();
    public final int blackKings;
    public final int blackPieces;
    /**
     * Boxed so that an absent duration can be told apart from a duration of zero. It stays null
     * when bit 2 is clear.
     */
    public final Integer durationSeconds;
    public final int moves;
    public final int whiteKings;
    public final int whitePieces;

    public final int hashCode() {
        // Begins with moves' hash times 31 and adds the duration's hash, or 0 when the duration is
        // null. It then folds in whitePieces, blackPieces, whiteKings and blackKings, passing 31
        // at each step.
        int iHashCode = Integer.hashCode(this.moves) * 31;
        Integer num = this.durationSeconds;
        return Integer.hashCode(this.blackKings) + ComposeDelegates.c(this.whiteKings, ComposeDelegates.c(this.blackPieces, ComposeDelegates.c(this.whitePieces, (iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        int i2 = this.moves;
        Integer num = this.durationSeconds;
        int i3 = this.whitePieces;
        int i4 = this.blackPieces;
        int i5 = this.whiteKings;
        int i6 = this.blackKings;
        StringBuilder sbT = new StringBuilder("CheckersStatistics(moves=");
        sbT.append(i2);
        sbT.append(", durationSeconds=");
        sbT.append(num);
        sbT.append(", whitePieces=");
        sbT.append(i3);
        sbT.append(", blackPieces=");
        sbT.append(i4);
        sbT.append(", whiteKings=");
        sbT.append(i5);
        sbT.append(", blackKings=");
        sbT.append(i6);
        sbT.append(")");
        return sbT.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckersStatistics)) {
            return false;
        }
        CheckersStatistics checkersStatistics = (CheckersStatistics) obj;
        // durationSeconds goes through Intrinsics.areEqual because it may be null, while the int
        // counts use ==. As a result, a null duration and a duration of 0 are not equal.
        return this.moves == checkersStatistics.moves && Intrinsics.areEqual(this.durationSeconds, checkersStatistics.durationSeconds) && this.whitePieces == checkersStatistics.whitePieces && this.blackPieces == checkersStatistics.blackPieces && this.whiteKings == checkersStatistics.whiteKings && this.blackKings == checkersStatistics.blackKings;
    }

    public CheckersStatistics(int i2, int i3, Integer num, int i4, int i5, int i6, int i7) {
        // Bits of i2 mark which fields were present; absent ones take their defaults.
        if ((i2 & 1) == 0) {
            this.moves = 0;
        } else {
            this.moves = i3;
        }
        if ((i2 & 2) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = num;
        }
        if ((i2 & 4) == 0) {
            this.whitePieces = 0;
        } else {
            this.whitePieces = i4;
        }
        if ((i2 & 8) == 0) {
            this.blackPieces = 0;
        } else {
            this.blackPieces = i5;
        }
        if ((i2 & 16) == 0) {
            this.whiteKings = 0;
        } else {
            this.whiteKings = i6;
        }
        if ((i2 & 32) == 0) {
            this.blackKings = 0;
        } else {
            this.blackKings = i7;
        }
    }
}
