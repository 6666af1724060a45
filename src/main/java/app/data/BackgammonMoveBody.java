/*
 * Holds a backgammon move request: an action id, a from point, a to point and an optional die
 * value. The mask constructor builds instances from deserialized data and rejects input that lacks
 * any of the three required values. The four-argument constructor builds instances directly.
 * equals and hashCode cover all four fields.
 */
package app.data;

import common.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackgammonMoveBody {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String actionId;
    public final int fromPoint;
    public final Integer die;
    public final int toPoint;

    /**
     * For example, seen = 5 gives 5 & 7 = 5, which is not 7, so a missing-field exception is
     * raised; bit 8 only decides whether die is kept.
     */
    public BackgammonMoveBody(int seen, int fromPoint, int toPoint, Integer die, String actionId) {
        // actionId, fromPoint and toPoint are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BackgammonMoveBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the path so the final
            // fields need no assignment on it.
            throw null;
        }
        this.actionId = actionId;
        this.fromPoint = fromPoint;
        this.toPoint = toPoint;
        // An absent die becomes null, even if a value was passed in.
        if ((seen & 8) == 0) {
            this.die = null;
        } else {
            this.die = die;
        }
    }

    public BackgammonMoveBody(String actionId, int fromPoint, int toPoint, Integer die) {
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        this.actionId = actionId;
        this.fromPoint = fromPoint;
        this.toPoint = toPoint;
        this.die = die;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgammonMoveBody)) {
            return false;
        }
        BackgammonMoveBody backgammonMoveBody = (BackgammonMoveBody) obj;
        if (!Intrinsics.areEqual(this.actionId, backgammonMoveBody.actionId) || this.fromPoint != backgammonMoveBody.fromPoint || this.toPoint != backgammonMoveBody.toPoint || !Intrinsics.areEqual(this.die, backgammonMoveBody.die)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds actionId, fromPoint and toPoint in that order with factor 31, then adds
        // the die hash, or 0 when die is null.
        int fromPointHash = ComposeDelegates.mixInt(this.fromPoint, this.actionId.hashCode() * 31, 31);
        int toPointHash = ComposeDelegates.mixInt(this.toPoint, fromPointHash, 31);
        Integer dieValue = this.die;
        return toPointHash + (dieValue == null ? 0 : dieValue.hashCode());
    }

    @Override
    public final String toString() {
        return "BackgammonMoveBody(actionId=" + this.actionId + ", fromPoint=" + this.fromPoint + ", toPoint=" + this.toPoint + ", die=" + this.die + ")";
    }
}
