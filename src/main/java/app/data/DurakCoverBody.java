/*
 * Immutable request body made of an action id, a card id and an attack index. It is built either
 * from a field-presence mask or directly with null checks on both strings, and equals, hashCode
 * and toString all use the three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class DurakCoverBody {
    public static final DurakCoverBodyCompanion Companion = new DurakCoverBodyCompanion();

    public final String actionId;

    public final int attackIndex;

    public final String cardId;

    public DurakCoverBody(int seenFields, String actionId, String cardId, int attackIndex) {
        // Bits 1, 2 and 4 mark actionId, cardId and attackIndex, and all three are required. A
        // mask of 5 lacks cardId: 5 & 7 = 5, so f8.a0_2.k gets the mask, 7 and the descriptor,
        // then throw null runs.
        if (7 != (seenFields & 7)) {
            f8.a0_2.k(seenFields, 7, DurakCoverBodySerializer.INSTANCE.d());
            throw null;
        }
        this.actionId = actionId;
        this.cardId = cardId;
        this.attackIndex = attackIndex;
    }

    /**
     * Takes attackIndex first, unlike the mask constructor, and rejects a null actionId or cardId
     * before any field is stored.
     */
    public DurakCoverBody(int attackIndex, String actionId, String cardId) {
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.actionId = actionId;
        this.cardId = cardId;
        this.attackIndex = attackIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurakCoverBody)) {
            return false;
        }
        DurakCoverBody durakCoverBody = (DurakCoverBody) obj;
        return Intrinsics.areEqual(this.actionId, durakCoverBody.actionId) && Intrinsics.areEqual(this.cardId, durakCoverBody.cardId) && this.attackIndex == durakCoverBody.attackIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.attackIndex) + w4.d_2.a(this.cardId, this.actionId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DurakCoverBody(actionId=");
        sb.append(this.actionId);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", attackIndex=");
        return w4.d_2.f(sb, this.attackIndex, ")");
    }
}
