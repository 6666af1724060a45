/*
 * Immutable request body holding a list of ships, used in two ways: built directly by app code
 * with a non-null list, or built by the generated serializer with a field-presence mask. Equality,
 * hashing and text form all depend only on that list.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation
public final class BattleshipPlacementBody {

    public static final ProfileSerializerProvider Companion = new ProfileSerializerProvider();
    /**
     * One lazily created child serializer, built at most once under PUBLICATION mode from supplier
     * kind 14; it is used for the ships element.
     */
    public static final core.Lazy[] childSerializers = {core.ResultKt.lazy(core.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2(14))};
    public final List ships;

    public BattleshipPlacementBody(int mask, List list) {
        // Deserialization path: bit 0 marks that "ships" was decoded, so a mask such as 0 fails
        // with a missing-field error instead of leaving ships null.
        if (1 != (mask & 1)) {
            generated.ContextualSerializer.throwMissingFieldException(mask, 1, BattleshipPlacementBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ships = list;
    }

    public BattleshipPlacementBody(List ships) {
        Intrinsics.checkNotNullParameter(ships, "ships");
        this.ships = ships;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleshipPlacementBody)) {
            return false;
        }
        BattleshipPlacementBody battleshipPlacementBody = (BattleshipPlacementBody) obj;
        if (!Intrinsics.areEqual(this.ships, battleshipPlacementBody.ships)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ships.hashCode();
    }

    @Override
    public final String toString() {
        return "BattleshipPlacementBody(ships=" + this.ships + ")";
    }
}
