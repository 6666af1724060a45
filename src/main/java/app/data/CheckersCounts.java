/*
 * Holds a white and a black CheckersPieceCount as a serializable pair, with one constructor that
 * fills in a fresh default for any side that was not supplied.
 */
package app.data;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckersCounts {
    public static final ShotSerializerProvider Companion = new ShotSerializerProvider();
    public final CheckersPieceCount black;
    public final CheckersPieceCount white;

    /**
     * Both sides start as separate new CheckersPieceCount objects, so the two fields do not share
     * one instance.
     */
    public CheckersCounts() {
        CheckersPieceCount checkersPieceCount = new CheckersPieceCount();
        CheckersPieceCount checkersPieceCount2 = new CheckersPieceCount();
        this.white = checkersPieceCount;
        this.black = checkersPieceCount2;
    }

    /**
     * Bit 1 of i says white was supplied and bit 2 says black was. A side whose bit is clear gets
     * a new CheckersPieceCount, and the matching argument is ignored. For example, i = 2 keeps the
     * given black and builds a new white.
     */
    public CheckersCounts(int i, CheckersPieceCount checkersPieceCount, CheckersPieceCount checkersPieceCount2) {
        if ((i & 1) == 0) {
            this.white = new CheckersPieceCount();
        } else {
            this.white = checkersPieceCount;
        }
        if ((i & 2) == 0) {
            this.black = new CheckersPieceCount();
        } else {
            this.black = checkersPieceCount2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckersCounts)) {
            return false;
        }
        CheckersCounts checkersCounts = (CheckersCounts) obj;
        if (!Intrinsics.areEqual(this.white, checkersCounts.white) || !Intrinsics.areEqual(this.black, checkersCounts.black)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as white * 31 + black, so swapping the sides usually changes the
        // hash. It stays consistent with equals, which compares the same two fields.
        return this.black.hashCode() + (this.white.hashCode() * 31);
    }

    public final String toString() {
        return "CheckersCounts(white=" + this.white + ", black=" + this.black + ")";
    }
}
