/*
 * Each call builds a fresh child serializer for the slot fixed at construction. Slots 0 and 4
 * build the same kind, slots 1 and 2 build the same kind, and slot 3 matches the default.
 */
package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies the child serializers of BackgammonGame's collection fields, by slot: 0
 * borne_off, 1 dice, 2 remaining_dice, 3 pending_moves, 4 opening_roll, 5 legal_moves.
 */
public final class BackgammonGameChildSerializers implements Function0 {
    public final int slot;

    public BackgammonGameChildSerializers(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.slot) {
            case 0:
                return new f8.D_2(f8.p0_2.a, f8.I_2.a, 1);
            case 1:
                return new f8.c_2(f8.I_2.a, 0);
            case 2:
                return new f8.c_2(f8.I_2.a, 0);
            case 3:
                return new f8.c_2(BackgammonMoveOptionSerializer.INSTANCE, 0);
            case 4:
                return new f8.D_2(f8.p0_2.a, f8.I_2.a, 1);
            // Slot 5 lands here, and so does any slot above 5 or below 0.
            default:
                return new f8.c_2(BackgammonMoveOptionSerializer.INSTANCE, 0);
        }
    }
}
