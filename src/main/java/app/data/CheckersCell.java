/*
 * Immutable pair of board coordinates with value equality, plus a constructor that rejects a
 * seen-fields mask lacking either coordinate.
 */
package app.data;

@b8.d_2
public final class CheckersCell {
    public static final CheckersCellCompanion Companion = new CheckersCellCompanion();
    public final int x;
    public final int y;

    public CheckersCell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public CheckersCell(int seenFields, int x, int y) {
        // Both fields are required when decoding.
        if (3 != (seenFields & 3)) {
            // Example: a mask of 1 (only x) gives 1 & 3 = 1, so f8.a0_2.k runs, and if it returns,
            // throw null raises a NullPointerException.
            f8.a0_2.k(seenFields, 3, CheckersCellSerializer.INSTANCE.d());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckersCell)) {
            return false;
        } else {
            CheckersCell cell = (CheckersCell) other;
            if (x != cell.x) {
                return false;
            } else {
                return y == cell.y;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: x = 2 and y = 3 give 2 * 31 + 3 = 65, consistent with equals, which compares
        // both coordinates.
        return ((Integer.hashCode(x) * 31) + Integer.hashCode(y));
    }

    @Override
    public final String toString() {
        return w4.d_2.f(new StringBuilder("CheckersCell(x=").append(x).append(", y="), y, ")");
    }
}
