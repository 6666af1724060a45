/*
 * Carries an action id and a card id. It is either decoded with both fields required or built
 * directly by callers, and it compares by both strings.
 */
package app.data;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DurakPlayBody {
    public static final DurakPlayBodyCompanion Companion = new DurakPlayBodyCompanion();
    public final String actionId;
    public final String cardId;

    public DurakPlayBody(int seenFields, String actionId, String cardId) {
        // Mask 3 means both actionId (bit value 1) and cardId (bit value 2) must appear in the
        // decoded input, or a missing-field exception is thrown.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, DurakPlayBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actionId = actionId;
        this.cardId = cardId;
    }

    public DurakPlayBody(String actionId, String cardId) {
        // The direct constructor throws as soon as either argument is null, naming the offending
        // parameter.
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.actionId = actionId;
        this.cardId = cardId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurakPlayBody)) {
            return false;
        }
        DurakPlayBody durakPlayBody = (DurakPlayBody) obj;
        if (!Intrinsics.areEqual(this.actionId, durakPlayBody.actionId) || !Intrinsics.areEqual(this.cardId, durakPlayBody.cardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only actionId is multiplied by 31, so swapping the two ids generally changes the hash.
        return this.cardId.hashCode() + (this.actionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.g(new StringBuilder("DurakPlayBody(actionId=").append(this.actionId).append(", cardId="), this.cardId, ")");
    }
}
