/*
 * Immutable set of five legal-action properties: the attackCards and coverTargets lists and the
 * canTake, canBeaten and canFinishTake flags. Both constructors fall back to an empty list or
 * false for anything not given, the no-argument one for all five and the decoding one for each bit
 * missing from seen. equals, hashCode and toString cover all five in declaration order.
 */
package app.data;

import java.util.List;

import p7.Lazy;
import p7.LazyThreadSafetyMode;
import q7.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

@b8.d_2
public final class DurakLegalActions {
    public static final SerializerHolderB2 Companion = new SerializerHolderB2();
    /**
     * Indexed like the properties; the two lists get Lazy serializer holders built on first use,
     * and null fills the three boolean slots.
     */
    public static final Lazy[] childSerializers;
    public final List attackCards;
    public final boolean canBeaten;
    public final boolean canFinishTake;
    public final boolean canTake;
    public final List coverTargets;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // SerializerSupplier2 has no case for 29, so this takes its default branch, the
        // StringSerializer one.
        Lazy attackCardsSerializer = p7.a_2.c(mode, new SerializerSupplier2(29));
        childSerializers = new Lazy[]{attackCardsSerializer, p7.a_2.c(mode, new SerializerFactory2(0)), null, null, null};
    }

    /**
     * Yields the same values as the decoding constructor given seen 0.
     */
    public DurakLegalActions() {
        EmptyList empty = EmptyList.INSTANCE;
        this.attackCards = empty;
        // Points at the same shared empty list as attackCards.
        this.coverTargets = this.attackCards;
        this.canTake = false;
        this.canBeaten = false;
        this.canFinishTake = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DurakLegalActions)) {
            return false;
        } else {
            DurakLegalActions that = (DurakLegalActions)other;
            if (!Intrinsics.areEqual(this.attackCards, that.attackCards)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverTargets, that.coverTargets)) {
                return false;
            } else if (this.canTake != that.canTake) {
                return false;
            } else if (this.canBeaten != that.canBeaten) {
                return false;
            } else {
                return this.canFinishTake == that.canFinishTake;
            }
        }
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, with canFinishTake added
        // last.
        int hash = DataClassSupport.accumulateBooleanHash(
                DataClassSupport.accumulateBooleanHash(
                        DataClassSupport.accumulateHash(this.attackCards.hashCode() * 31, 31, this.coverTargets),
                        31, this.canTake),
                31, this.canBeaten);
        return Boolean.hashCode(this.canFinishTake) + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DurakLegalActions(attackCards=");
        builder.append(this.attackCards);
        builder.append(", coverTargets=");
        builder.append(this.coverTargets);
        builder.append(", canTake=");
        builder.append(this.canTake);
        builder.append(", canBeaten=");
        builder.append(this.canBeaten);
        builder.append(", canFinishTake=");
        builder.append(this.canFinishTake);
        builder.append(")");
        return builder.toString();
    }

    // Bits of seen mark the properties present when decoding; missing ones take their defaults.
    public DurakLegalActions(int seen, List attackCards, List coverTargets, boolean canTake, boolean canBeaten, boolean canFinishTake) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bits 1, 2, 4, 8 and 16 select the five properties in order; for example, seen 5 keeps
        // the decoded attackCards and canTake and defaults the other three.
        if ((seen & 1) == 0) {
            this.attackCards = empty;
        } else {
            this.attackCards = attackCards;
        }

        if ((seen & 2) == 0) {
            this.coverTargets = empty;
        } else {
            this.coverTargets = coverTargets;
        }

        if ((seen & 4) == 0) {
            this.canTake = false;
        } else {
            this.canTake = canTake;
        }

        if ((seen & 8) == 0) {
            this.canBeaten = false;
        } else {
            this.canBeaten = canBeaten;
        }

        if ((seen & 16) == 0) {
            this.canFinishTake = false;
        } else {
            this.canFinishTake = canFinishTake;
        }

    }

}
