/*
 * Immutable description of one checkers move by its from and to cells and an optional capture
 * cell. equals, hashCode and toString use all three, with a null capture compared and hashed as a
 * value of its own; the decoding constructor requires both cells and leaves capture null when its
 * bit is absent.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class CheckersMoveOption2 {
    public static final SerializerHolderA2 Companion = new SerializerHolderA2();
    /**
     * May be null; hashCode maps null to 0 and equals matches two nulls.
     */
    public final CheckersCell capture;
    public final CheckersCell from;
    public final CheckersCell to;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckersMoveOption2)) {
            return false;
        } else {
            CheckersMoveOption2 that = (CheckersMoveOption2)other;
            if (!Intrinsics.areEqual(this.from, that.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, that.to)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.capture, that.capture);
            }
        }
    }

    public int hashCode() {
        int fromHash = this.from.hashCode();
        int toHash = this.to.hashCode();
        CheckersCell captureCell = this.capture;
        int captureHash;
        if (captureCell == null) {
            captureHash = 0;
        } else {
            captureHash = captureCell.hashCode();
        }

        // For example, cell hashes 1 and 2 with no capture give (1 * 31 + 2) * 31 + 0 = 1023.
        return (fromHash * 31 + toHash) * 31 + captureHash;
    }

    public String toString() {
        // The text uses the name CheckersMoveOption, not the class name.
        StringBuilder builder = new StringBuilder("CheckersMoveOption(from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", capture=");
        builder.append(this.capture);
        builder.append(")");
        return builder.toString();
    }

    // Bits of seen mark the properties present when decoding; "from" and "to" are required.
    public CheckersMoveOption2(int seen, CheckersCell from, CheckersCell to, CheckersCell capture) {
        // Mask 3 covers from and to; seen 5, from plus capture, fails because 5 & 3 = 1.
        if ((seen & 3) != 3) {
            f8.a0_2.k(seen, 3, CheckersMoveOption.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.from = from;
            this.to = to;
            if ((seen & 4) == 0) {
                this.capture = null;
            } else {
                this.capture = capture;
            }

        }
    }

}
