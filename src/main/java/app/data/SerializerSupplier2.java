/*
 * Supplies serializers by numeric id, such as the lazy initializer DurakLegalActions uses for
 * attackCards. invoke switches on the id fixed at construction and builds a new serializer on each
 * call. Many ids give the same shape, and any id without its own case falls back to the
 * StringSerializer branch.
 */
package app.data;

import D7.Function0;
import f8.IntSerializer;
import f8.StringSerializer;

// Creates the collection serializer selected by the id given at construction.
public final class SerializerSupplier2 implements Function0 {
   /**
    * Set once; any int is accepted, since unmatched ids reach the default branch.
    */
   public final int $r8$classId;

   public SerializerSupplier2(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke() {
      switch (this.$r8$classId) {
         // Ids 0 and 4 pass both StringSerializer and IntSerializer; every other id passes a
         // single element serializer.
         case 0:
            return new f8.D_2(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1);
         // Element serializers by id: Int for 1, 2 and 18 to 22; backgammon move options for 3 and
         // 5; battleship ships for 6, 7 and 14; cells for 8 to 11 and 15 to 17; shots for 12 and
         // 13.
         case 1:
            return new f8.c_2(IntSerializer.INSTANCE, 0);
         case 2:
            return new f8.c_2(IntSerializer.INSTANCE, 0);
         case 3:
            return new f8.c_2(BackgammonMoveOptionSerializer.INSTANCE, 0);
         case 4:
            return new f8.D_2(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1);
         case 5:
            return new f8.c_2(BackgammonMoveOptionSerializer.INSTANCE, 0);
         case 6:
            return new f8.c_2(BattleshipShipSerializer.INSTANCE, 0);
         case 7:
            return new f8.c_2(BattleshipShipSerializer.INSTANCE, 0);
         case 8:
            return new f8.c_2(BattleshipCellSerializer.INSTANCE, 0);
         case 9:
            return new f8.c_2(BattleshipCellSerializer.INSTANCE, 0);
         case 10:
            return new f8.c_2(BattleshipCellSerializer.INSTANCE, 0);
         case 11:
            return new f8.c_2(BattleshipCellSerializer.INSTANCE, 0);
         case 12:
            return new f8.c_2(BattleshipShotSerializer.INSTANCE, 0);
         case 13:
            return new f8.c_2(BattleshipShotSerializer.INSTANCE, 0);
         case 14:
            return new f8.c_2(BattleshipShipSerializer.INSTANCE, 0);
         case 15:
            return new f8.c_2(BattleshipCellSerializer.INSTANCE, 0);
         case 16:
            return new f8.c_2(BattleshipCellSerializer.INSTANCE, 0);
         case 17:
            return new f8.c_2(BattleshipCellSerializer.INSTANCE, 0);
         case 18:
            return new f8.c_2(IntSerializer.INSTANCE, 0);
         case 19:
            return new f8.c_2(IntSerializer.INSTANCE, 0);
         case 20:
            return new f8.c_2(IntSerializer.INSTANCE, 0);
         case 21:
            return new f8.c_2(IntSerializer.INSTANCE, 0);
         case 22:
            return new f8.c_2(IntSerializer.INSTANCE, 0);
         // 23 uses checkers pieces, 24 checkers move options, 27 durak cards and 28 durak table
         // pairs.
         case 23:
            return new f8.c_2(CheckersPieceSerializer.INSTANCE, 0);
         case 24:
            return new f8.c_2(CheckersMoveOption.INSTANCE, 0);
         case 25:
            return new f8.c_2(StringSerializer.INSTANCE, 0);
         case 26:
            return new f8.c_2(StringSerializer.INSTANCE, 0);
         case 27:
            return new f8.c_2(DurakCardSerializer.INSTANCE, 0);
         case 28:
            return new f8.c_2(DurakTablePairSerializer.INSTANCE, 0);
         // Matches ids 25 and 26, so for example id 29 behaves as 25.
         default:
            return new f8.c_2(StringSerializer.INSTANCE, 0);
      }
   }
}
