/*
 * Holds one ship of a battleship board: its length, its list of cells and whether it is destroyed,
 * with value equality over all three fields. The four-argument constructor is the decoding path,
 * driven by a seen bitmask in which only bit 0 (length) is required. The three-argument
 * constructor builds a ship directly and rejects a null cells list.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class BattleshipShip {
    public static final BattleshipShipSerializerProvider Companion = new BattleshipShipSerializerProvider();
    /**
     * Slots follow field order; only index 1, for cells, holds an entry, and the length and
     * destroyed slots are null.
     */
    public static final p7.g_2[] childSerializers = {null, p7.a_2.c(p7.h.PUBLICATION, new SerializerSupplier2(15)), null};
    public final int length;
    public final List cells;
    public final boolean destroyed;

    public BattleshipShip(int seen, int length, List cells, boolean destroyed) {
        // Bit 0 marks length as present; without it construction stops before any field is
        // assigned.
        if ((seen & 1) != 1) {
            f8.a0_2.k(seen, 1, BattleshipShipSerializer.INSTANCE.d());
            throw null;
        }
        this.length = length;
        // Missing cells (bit 1 clear) fall back to the shared q7.x_2.s value, and a missing
        // destroyed flag (bit 2 clear) falls back to false; for example seen = 5 keeps the given
        // destroyed value but ignores the cells argument.
        if ((seen & 2) == 0) {
            this.cells = q7.x_2.s;
        } else {
            this.cells = cells;
        }
        if ((seen & 4) == 0) {
            this.destroyed = false;
        } else {
            this.destroyed = destroyed;
        }
    }

    public BattleshipShip(int length, List cells, boolean destroyed) {
        Intrinsics.checkNotNullParameter(cells, "cells");
        this.length = length;
        this.cells = cells;
        this.destroyed = destroyed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleshipShip)) {
            return false;
        }
        BattleshipShip other = (BattleshipShip) obj;
        int i = other.length;
        if (this.length != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cells, other.cells)) {
            return false;
        }
        return this.destroyed == other.destroyed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash draws on the same three fields that equals compares.
        int iE = b.g_2.e(Integer.hashCode(this.length) * 31, 31, this.cells);
        return Boolean.hashCode(this.destroyed) + iE;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BattleshipShip(length=");
        sb.append(this.length);
        sb.append(", cells=");
        sb.append(this.cells);
        sb.append(", destroyed=");
        return b.g_2.o(sb, this.destroyed, ")");
    }
}
