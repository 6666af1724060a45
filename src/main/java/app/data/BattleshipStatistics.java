/*
 * Holds one set of shot statistics as an immutable serializable value: counts of shots, hits and
 * misses, an accuracy number and an optional duration. Its only constructor takes a bitmask of
 * which fields were read, so every field is optional and falls back to 0 or null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b.ComposeDelegates;
import b8.Serializable;

@Serializable
public final class BattleshipStatistics {
    public static final SerializerHolder32 Companion = new SerializerHolder32();
    public final int shots;
    public final int hits;
    public final int misses;
    /**
     * Stored as given; nothing here derives it from hits and shots, so it can disagree with them.
     */
    public final int accuracy;
    public final Integer durationSeconds;

    /**
     * Bit values of seen map to the parameters after it: 1 shots, 2 hits, 4 misses, 8 accuracy, 16
     * durationSeconds. For example seen = 5 keeps shots and misses, leaves hits and accuracy at 0
     * and durationSeconds null. No bit is mandatory, so seen = 0 yields an all-zero record.
     */
    public BattleshipStatistics(int seen, int shots, int hits, int misses, int accuracy, Integer durationSeconds) {
        if ((seen & 1) == 0) {
            this.shots = 0;
        } else {
            this.shots = shots;
        }
        if ((seen & 2) == 0) {
            this.hits = 0;
        } else {
            this.hits = hits;
        }
        if ((seen & 4) == 0) {
            this.misses = 0;
        } else {
            this.misses = misses;
        }
        if ((seen & 8) == 0) {
            this.accuracy = 0;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 16) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BattleshipStatistics)) {
            return false;
        }
        BattleshipStatistics battleshipStatistics = (BattleshipStatistics) o;
        if (this.shots != battleshipStatistics.shots) {
            return false;
        }
        if (this.hits != battleshipStatistics.hits) {
            return false;
        }
        if (this.misses != battleshipStatistics.misses) {
            return false;
        }
        if (this.accuracy != battleshipStatistics.accuracy) {
            return false;
        }
        return Intrinsics.areEqual(this.durationSeconds, battleshipStatistics.durationSeconds);
    }

    @Override
    public final int hashCode() {
        // Folds the four int fields in declaration order, seeded with shots' hash times 31,
        // matching the fields equals compares.
        int withAccuracy = ComposeDelegates.c(this.accuracy, ComposeDelegates.c(this.misses, ComposeDelegates.c(this.hits, Integer.hashCode(this.shots) * 31, 31), 31), 31);
        Integer durationSeconds = this.durationSeconds;
        // A null duration adds 0, so records without one still hash.
        return withAccuracy + (durationSeconds == null ? 0 : durationSeconds.hashCode());
    }

    @Override
    public final String toString() {
        return "BattleshipStatistics(shots=" + this.shots + ", hits=" + this.hits + ", misses=" + this.misses + ", accuracy=" + this.accuracy
                + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
