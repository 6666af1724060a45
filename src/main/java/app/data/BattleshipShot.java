/*
 * Holds one shot on a grid, with coordinates, a result string and two cell lists, in the shape
 * kotlinx serialization reads and writes. The seen-mask constructor checks that x, y and result
 * were decoded and fills absent lists with the empty list. equals, hashCode and toString all cover
 * the same five fields, so equal shots hash alike. $childSerializers gives the serializer a lazily
 * built list serializer for the two list slots.
 */
package app.data;

import hashing.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import requests.RequestUtils;
import strings.StringUtils;

@Serializable
public final class BattleshipShot {
    public static final BattleshipShotCompanion Companion = new BattleshipShotCompanion();
    /**
     * Indexed by field position. Only slots 3 and 4, the two lists, hold a Lazy; slots 0 to 2 stay
     * null.
     */
    public static final Lazy[] $childSerializers;
    public final int x;
    public final int y;
    public final String result;
    public final List sunkShipCells;
    public final List autoEmptyCells;

    static {
        // With PUBLICATION, concurrent first reads may run a supplier more than once, but every
        // reader gets the one value that was published first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] lazyArr = new Lazy[5];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(16));
        lazyArr[4] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(17));
        $childSerializers = lazyArr;
    }

    // Used by the generated serializer: each bit of seenMask marks a decoded field, the first three are required.
    public BattleshipShot(int seenMask, int x, int y, String result, List sunkShipCells, List autoEmptyCells) {
        // Mask 7 covers bits 0 to 2 (x, y, result). For example, seenMask 5 gives 5 & 7 = 5, so y
        // is reported missing. throwMissingFieldException always throws, so the throw null after
        // it is never reached.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BattleshipShotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.result = result;
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 3 (8) marks sunkShipCells and bit 4 (0x10) marks autoEmptyCells. For example,
        // seenMask 15 keeps the decoded sunkShipCells and sets autoEmptyCells to
        // EmptyList.INSTANCE rather than null.
        if ((seenMask & 8) == 0) {
            this.sunkShipCells = empty;
        } else {
            this.sunkShipCells = sunkShipCells;
        }
        if ((seenMask & 0x10) == 0) {
            this.autoEmptyCells = empty;
            return;
        }
        this.autoEmptyCells = autoEmptyCells;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleshipShot)) {
            return false;
        }
        BattleshipShot battleshipShot = (BattleshipShot) obj;
        if (this.x != battleshipShot.x || this.y != battleshipShot.y || !Intrinsics.areEqual(this.result, battleshipShot.result) || !Intrinsics.areEqual(this.sunkShipCells, battleshipShot.sunkShipCells) || !Intrinsics.areEqual(this.autoEmptyCells, battleshipShot.autoEmptyCells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds x, y, result and sunkShipCells in that order through the helpers with multiplier
        // 31, then adds autoEmptyCells' hash without multiplying. This uses the same fields equals
        // compares.
        return this.autoEmptyCells.hashCode() + HashUtils.hashObject(StringUtils.hashString(this.result, HashUtils.hashInt(this.y, Integer.hashCode(this.x) * 31, 31), 31), 31, this.sunkShipCells);
    }

    @Override
    public final String toString() {
        int i = this.x;
        int i2 = this.y;
        String str = this.result;
        List list = this.sunkShipCells;
        List list2 = this.autoEmptyCells;
        StringBuilder sb = new StringBuilder("BattleshipShot(x=");
        sb.append(i);
        sb.append(", y=");
        sb.append(i2);
        sb.append(", result=");
        sb.append(str);
        sb.append(", sunkShipCells=");
        sb.append(list);
        sb.append(", autoEmptyCells=");
        return RequestUtils.appendAndClose(sb, list2, ")");
    }
}
