/*
 * Pairs an attacking card with an optional covering card as an immutable value, and compares,
 * hashes and prints it by both cards. In the constructor's bit set, bit 1 is required for attack
 * and bit 2 marks a cover.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class DurakTablePair {
    public static final PayloadSerializerCHolder Companion = new PayloadSerializerCHolder();
    public final DurakCard attack;
    public final DurakCard cover;

    public final int hashCode() {
        // attack is hashed directly, so it must be non-null. A missing cover adds 0, so a pair
        // without a cover hashes to attack's hash times 31.
        int iHashCode = this.attack.hashCode() * 31;
        DurakCard durakCard = this.cover;
        return iHashCode + (durakCard == null ? 0 : durakCard.hashCode());
    }

    public final String toString() {
        return "DurakTablePair(attack=" + this.attack + ", cover=" + this.cover + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurakTablePair)) {
            return false;
        }
        DurakTablePair durakTablePair = (DurakTablePair) obj;
        return Intrinsics.areEqual(this.attack, durakTablePair.attack) && Intrinsics.areEqual(this.cover, durakTablePair.cover);
    }

    public DurakTablePair(int i2, DurakCard durakCard, DurakCard durakCard2) {
        // The attack card is required; the cover card is optional.
        if (1 != (i2 & 1)) {
            // If bit 1 is missing, f8.a0_2.k gets the mask, 1 and the descriptor, and throw null
            // ends construction if that call returns.
            f8.a0_2.k(i2, 1, DurakTablePairSerializer.INSTANCE.d());
            throw null;
        }
        this.attack = durakCard;
        if ((i2 & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = durakCard2;
        }
    }
}
