/*
 * Holds one game's move count, hit count, whether bearing off was reached and an optional duration
 * in seconds, as a value built from a bit mask telling which of the four fields were supplied.
 * equals, hashCode and toString each take all four fields into account, so two instances holding
 * the same values compare equal and hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class BackgammonStatistics {
    public static final BackgammonStatisticsCompanion Companion = new BackgammonStatisticsCompanion();
    public final int moves;
    public final int hits;
    public final boolean reachedBearingOff;
    public final Integer durationSeconds;

    /**
     * Bits 0 to 3 of seenMask stand for moves, hits, reachedBearingOff and durationSeconds, in
     * that order; a clear bit drops the passed argument and stores 0, false or null instead. For
     * example, seenMask 5 keeps moves and reachedBearingOff and stores 0 and null for hits and
     * durationSeconds, whatever was passed.
     */
    public BackgammonStatistics(int seenMask, int moves, int hits, boolean reachedBearingOff, Integer durationSeconds) {
        if ((seenMask & 1) == 0) {
            this.moves = 0;
        } else {
            this.moves = moves;
        }
        if ((seenMask & 2) == 0) {
            this.hits = 0;
        } else {
            this.hits = hits;
        }
        if ((seenMask & 4) == 0) {
            this.reachedBearingOff = false;
        } else {
            this.reachedBearingOff = reachedBearingOff;
        }
        if ((seenMask & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgammonStatistics)) {
            return false;
        }
        BackgammonStatistics backgammonStatistics = (BackgammonStatistics) obj;
        if (this.moves != backgammonStatistics.moves) {
            return false;
        }
        if (this.hits != backgammonStatistics.hits) {
            return false;
        }
        if (this.reachedBearingOff != backgammonStatistics.reachedBearingOff) {
            return false;
        }
        // durationSeconds may be null, so it goes through Intrinsics.areEqual, which treats two
        // nulls as equal, rather than ==, which would compare Integer references.
        if (!Intrinsics.areEqual(this.durationSeconds, backgammonStatistics.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = b.g_2.f(b.g_2.c(this.hits, Integer.hashCode(this.moves) * 31, 31), 31, this.reachedBearingOff);
        Integer num = this.durationSeconds;
        // A null duration adds 0 to the final sum, which matches equals treating two null
        // durations as equal.
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "BackgammonStatistics(moves=" + this.moves + ", hits=" + this.hits + ", reachedBearingOff=" + this.reachedBearingOff + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
