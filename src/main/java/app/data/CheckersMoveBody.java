/*
 * Serializable request body for one checkers move: an action id plus source and target board
 * coordinates, with value equality, hashing and a text form over all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckersMoveBody {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public final String actionId;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    /**
     * Bit-mask constructor: bits 1, 2, 4, 8 and 16 mark actionId, fromX, fromY, toX and toY as
     * present, so the mask must contain all of 31; for example 15 (toY missing) fails the check
     * and goes to f8.a0_2.k with the serializer's descriptor, and if that call returns, throw null
     * raises NullPointerException, so no object is built.
     */
    public CheckersMoveBody(int seenFields, String actionId, int fromX, int fromY, int toX, int toY) {
        // all five fields are required
        if (31 != (seenFields & 31)) {
            f8.a0_2.k(seenFields, 31, CheckersMoveBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actionId = actionId;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }

    /**
     * Direct constructor: rejects a null actionId but accepts any int coordinates, with no range
     * or bounds check.
     */
    public CheckersMoveBody(String actionId, int fromX, int fromY, int toX, int toY) {
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        this.actionId = actionId;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckersMoveBody)) {
            return false;
        }
        CheckersMoveBody checkersMoveBody = (CheckersMoveBody) other;
        return Intrinsics.areEqual(this.actionId, checkersMoveBody.actionId) && this.fromX == checkersMoveBody.fromX && this.fromY == checkersMoveBody.fromY && this.toX == checkersMoveBody.toX && this.toY == checkersMoveBody.toY;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.toY) + b.g_2.c(this.toX, b.g_2.c(this.fromY, b.g_2.c(this.fromX, this.actionId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckersMoveBody(actionId=");
        sb.append(this.actionId);
        sb.append(", fromX=");
        sb.append(this.fromX);
        sb.append(", fromY=");
        sb.append(this.fromY);
        sb.append(", toX=");
        sb.append(this.toX);
        sb.append(", toY=");
        return w4.d_2.f(sb, this.toY, ")");
    }
}
