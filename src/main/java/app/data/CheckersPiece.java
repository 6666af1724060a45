/*
 * Represents one checkers piece by its board coordinates x and y plus color and kind strings,
 * built from decoded input and compared by value on all four.
 */
package app.data;

import app.common.AgeGroupStrategyFactory;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckersPiece {
    public static final CheckersPieceCompanion Companion = new CheckersPieceCompanion();
    public final String color;

    public final String kind;

    public final int x;

    public final int y;

    public CheckersPiece(int seenFields, int x, int y, String color, String kind) {
        // Mask 15 covers bits 0 to 3, so x, y, color and kind are all required. For example,
        // seenFields 7 lacks kind, so 7 & 15 gives 7, which differs from 15 and throws.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, CheckersPieceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckersPiece)) {
            return false;
        }
        CheckersPiece checkersPiece = (CheckersPiece) obj;
        if (this.x != checkersPiece.x || this.y != checkersPiece.y || !Intrinsics.areEqual(this.color, checkersPiece.color) || !Intrinsics.areEqual(this.kind, checkersPiece.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x's hash times 31, then folds in y and color, and adds kind's hash
        // last without a further multiply.
        return this.kind.hashCode() + StringUtils.a(this.color, AgeGroupStrategyFactory.c(this.y, Integer.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringUtils.g(new StringBuilder("CheckersPiece(x=").append(this.x).append(", y=").append(this.y).append(", color=").append(this.color).append(", kind="), this.kind, ")");
    }
}
