/*
 * Holds an immutable grid position as an x and y pair, with value equality, a hash and a readable
 * text form. The three-argument constructor is the deserialization path and accepts the pair only
 * when both presence bits are set.
 */
package app.data;

import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class BattleshipCell {
    public static final BattleshipCellCompanion Companion = new BattleshipCellCompanion();
    public final int x;
    public final int y;

    public BattleshipCell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public BattleshipCell(int seen, int x, int y) {
        // Bits 1 and 2 of seen mark x and y as decoded. Both are required, so when the low two
        // bits are anything other than 3, construction does not complete.
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, BattleshipCellSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BattleshipCell)) {
            return false;
        }
        BattleshipCell other = (BattleshipCell) o;
        int otherX = other.x;
        if (this.x != otherX) {
            return false;
        }
        return y == other.y;
    }

    @Override
    public final int hashCode() {
        // Example: x=2, y=3 gives 2*31 + 3 = 65, because Integer.hashCode returns the value
        // itself.
        int i = Integer.hashCode(x) * 31;
        return Integer.hashCode(y) + i;
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithInt(new StringBuilder("BattleshipCell(x=").append(x).append(", y="), y, ")");
    }
}
