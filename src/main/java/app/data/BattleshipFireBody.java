/*
 * Immutable value holding a grid position x, y and a request id, built either directly with a
 * non-null request id or by the mask-checked deserialization constructor; equals, hashCode and
 * toString all cover the same three fields.
 */
package app.data;

import common.ComposeDelegates;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class BattleshipFireBody {
    public static final BattleshipFireBodyCompanion Companion = new BattleshipFireBodyCompanion();
    public final int x;
    public final int y;
    public final String requestId;

    /**
     * Only requestId is checked for null; x and y take any int, including negative values, with no
     * range check.
     */
    public BattleshipFireBody(String requestId, int x, int y) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.x = x;
        this.y = y;
        this.requestId = requestId;
    }

    // Deserialization constructor; the mask marks which fields were present (all three are required).
    public BattleshipFireBody(String requestId, int mask, int x, int y) {
        // The value 7 is binary 111, one bit each for requestId, x and y. A mask of 3 gives 3 & 7
        // = 3, which is not 7, so building fails.
        if (7 != (mask & 7)) {
            f8.a0_2.k(mask, 7, BattleshipFireBodySerializer.INSTANCE.d());
            // If the call above returns, throwing null raises a NullPointerException, so no
            // half-built object escapes.
            throw null;
        }
        this.x = x;
        this.y = y;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleshipFireBody)) {
            return false;
        }
        BattleshipFireBody battleshipFireBody = (BattleshipFireBody) obj;
        if (this.x != battleshipFireBody.x || this.y != battleshipFireBody.y || !Intrinsics.areEqual(this.requestId, battleshipFireBody.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds x, then y, then requestId into one value, the same fields equals compares, so
        // equal bodies give equal hashes.
        return this.requestId.hashCode() + ComposeDelegates.hashInt(this.y, Integer.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BattleshipFireBody(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", requestId=");
        return StringUtils.finishToString(sb, this.requestId, ")");
    }
}
