/*
 * Holds game statistics: turn count, take count, largest hand size and an optional duration in
 * seconds. Every field may be missing from input. The mask constructor, the only constructor here,
 * uses 0 for absent counts and null for an absent duration. equals and hashCode compare and fold
 * all four fields.
 */
package app.data;

import common.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DurakStatistics {
    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
    public final Integer durationSeconds;
    public final int maxHandSize;
    public final int takes;
    public final int turns;

    /**
     * Bits 1, 2, 4 and 8 select turns, takes, maxHandSize and durationSeconds; seen = 5 keeps
     * turns and maxHandSize, sets takes to 0 and durationSeconds to null.
     */
    public DurakStatistics(int seen, int turns, int takes, int maxHandSize, Integer durationSeconds) {
        if ((seen & 1) == 0) {
            this.turns = 0;
        } else {
            this.turns = turns;
        }
        if ((seen & 2) == 0) {
            this.takes = 0;
        } else {
            this.takes = takes;
        }
        if ((seen & 4) == 0) {
            this.maxHandSize = 0;
        } else {
            this.maxHandSize = maxHandSize;
        }
        if ((seen & 8) == 0) {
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
        if (!(obj instanceof DurakStatistics)) {
            return false;
        }
        DurakStatistics durakStatistics = (DurakStatistics) obj;
        if (this.turns != durakStatistics.turns || this.takes != durakStatistics.takes || this.maxHandSize != durakStatistics.maxHandSize || !Intrinsics.areEqual(this.durationSeconds, durakStatistics.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three counts are folded in field order with factor 31, then the duration hash, or 0
        // when it is null, is added.
        int maxHandSizeHash = ComposeDelegates.mixInt(this.maxHandSize, ComposeDelegates.mixInt(this.takes, Integer.hashCode(this.turns) * 31, 31), 31);
        Integer duration = this.durationSeconds;
        return maxHandSizeHash + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        return "DurakStatistics(turns=" + this.turns + ", takes=" + this.takes + ", maxHandSize=" + this.maxHandSize + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
