/*
 * Represents one card as an immutable serializable value with an id, a numeric rank and a suit,
 * compared and hashed by all three.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b.ComposeDelegates;
import b8.Serializable;
import w4.StringUtils;

@Serializable
public final class DurakCard {
    public static final TokenSerializerHolder5 Companion = new TokenSerializerHolder5();
    public final String id;
    public final int rank;
    public final String suit;

    /**
     * All three low bits of seen (mask 7) must be set; otherwise the constructor never completes,
     * since the call either throws or the throw null that follows does. The parameter order is id,
     * suit, rank, while the fields run id, rank, suit.
     */
    public DurakCard(int seen, String cardId, String suit, int rank) {
        if (7 != (seen & 7)) {
            f8.a0_2.k(seen, 7, DurakCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = cardId;
        this.rank = rank;
        this.suit = suit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurakCard)) {
            return false;
        }
        DurakCard durakCard = (DurakCard) o;
        if (!Intrinsics.areEqual(this.id, durakCard.id)) {
            return false;
        }
        if (this.rank != durakCard.rank) {
            return false;
        }
        return Intrinsics.areEqual(this.suit, durakCard.suit);
    }

    @Override
    public final int hashCode() {
        return this.suit.hashCode() + ComposeDelegates.c(this.rank, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.g(new StringBuilder("DurakCard(id=").append(this.id).append(", rank=").append(this.rank).append(", suit="), this.suit, ")");
    }
}
