/*
 * Holds a pair of checker counts, pieces and kings, that default to 0 and can both be missing from
 * serialized input. The mask constructor keeps only the values whose bit is set.
 */
package app.data;

import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class CheckersPieceCount {
    public static final PayloadSerializerProvider Companion = new PayloadSerializerProvider();
    public final int kings;
    public final int pieces;

    public CheckersPieceCount() {
        this.pieces = 0;
        this.kings = 0;
    }

    /**
     * Bit 1 keeps pieces and bit 2 keeps kings; seen = 2 gives pieces 0 and kings as passed.
     */
    public CheckersPieceCount(int seen, int pieces, int kings) {
        if ((seen & 1) == 0) {
            this.pieces = 0;
        } else {
            this.pieces = pieces;
        }
        if ((seen & 2) == 0) {
            this.kings = 0;
        } else {
            this.kings = kings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckersPieceCount)) {
            return false;
        }
        CheckersPieceCount checkersPieceCount = (CheckersPieceCount) obj;
        if (this.pieces != checkersPieceCount.pieces || this.kings != checkersPieceCount.kings) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so pieces 3 and kings 1 hash to 3*31 + 1 =
        // 94.
        return Integer.hashCode(this.kings) + (Integer.hashCode(this.pieces) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithInt(new StringBuilder("CheckersPieceCount(pieces=").append(this.pieces).append(", kings="), this.kings, ")");
    }
}
