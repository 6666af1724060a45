/*
 * Converts BattleshipGame values to and from any kotlinx.serialization format as a structure of 26
 * indexed elements. The static block builds the descriptor once, fixing each element's wire name,
 * its index and whether it may be omitted. deserialize, serialize and childSerializers all address
 * elements by those same indices, so all three must stay in step with the descriptor. Decoding
 * accepts elements in whatever order the format yields them, records each index it sees in a bit
 * mask, and hands the values plus the mask to the BattleshipGame constructor. Encoding always
 * writes the required elements and drops optional ones that hold their default value, unless the
 * format asks for defaults.
 */
package app.data;

import java.util.List;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class BattleshipGameSerializer implements GeneratedSerializer<BattleshipGame> {
   public static final int $stable = 8;
   /**
    * Single shared instance. INSTANCE is declared above the static block, and static initializers
    * run in source order, so it is already set when the descriptor receives it as its owning
    * serializer.
    */
   public static final BattleshipGameSerializer INSTANCE = new BattleshipGameSerializer();
   /**
    * Built once in the static block and shared by every call; an element's position in it is the
    * index used everywhere in this class.
    */
   private static final SerialDescriptor descriptor;

   private BattleshipGameSerializer() {
   }

   /**
    * Returns one serializer per element in descriptor index order, so entry n must handle element
    * n. Nullable elements are wrapped with getNullable. Entries 13 to 20 are read from
    * BattleshipGame.childSerializers, whose lazy slots share the element indices, and calling
    * getValue here forces those lazies to be created.
    */
   @Override
   public KSerializer<?>[] childSerializers() {
      Lazy[] serializers = BattleshipGame.childSerializers;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         BattleshipOpponentSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         (KSerializer)serializers[13].getValue(),
         (KSerializer)serializers[14].getValue(),
         (KSerializer)serializers[15].getValue(),
         (KSerializer)serializers[16].getValue(),
         (KSerializer)serializers[17].getValue(),
         (KSerializer)serializers[18].getValue(),
         (KSerializer)serializers[19].getValue(),
         (KSerializer)serializers[20].getValue(),
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(BattleshipStatisticsSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(BattleshipShotSerializer.INSTANCE)
      };
   }

   /**
    * Reads elements until the decoder reports the end of the structure, then builds the game.
    * Elements missing from the input keep the local defaults below (null, 0 or false), and the bit
    * mask passed along with them records which indices were actually read.
    */
   @Override
   public BattleshipGame deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor localDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(localDescriptor);
      // Lazy serializers for the list elements, looked up by element index in cases 13 to 20.
      Lazy[] serializers = BattleshipGame.childSerializers;
      // Bit i is set once element i has been read. For example, reading only id (index 0) and
      // status (index 4) leaves seen = 1 | 16 = 17.
      int seen = 0;
      boolean reading = true;
      String status = null;
      String id = null;
      int conversationId = 0;
      Integer messageId = null;
      String createdAt = null;
      int version = 0;
      int inviterId = 0;
      Integer winnerId = null;
      Integer currentPlayerId = null;
      BattleshipOpponent opponent = null;
      String finishReason = null;
      boolean myReady = false;
      boolean opponentReady = false;
      List myShips = null;
      List opponentShips = null;
      List mySunkCells = null;
      List opponentSunkCells = null;
      List myAutoEmptyCells = null;
      List opponentAutoEmptyCells = null;
      List shots = null;
      List incomingShots = null;
      String startedAt = null;
      String finishedAt = null;
      String type = null;
      BattleshipStatistics statistics = null;
      BattleshipShot lastShot = null;

      // Formats may deliver elements in any order, so the loop dispatches on each index rather
      // than reading fields in sequence.
      while (reading) {
         int index = input.decodeElementIndex(localDescriptor);
         switch (index) {
            // -1 is the decoder's signal that no elements remain.
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.decodeStringElement(localDescriptor, 0);
               seen |= 1;
               continue;
            case 1:
               type = input.decodeStringElement(localDescriptor, 1);
               seen |= 2;
               continue;
            case 2:
               conversationId = input.decodeIntElement(localDescriptor, 2);
               seen |= 4;
               continue;
            case 3:
               // The current value is passed in as the previous value, so a repeated element is
               // decoded with it at hand. Null is accepted because this element is nullable.
               messageId = (Integer)input.decodeNullableSerializableElement(localDescriptor, 3, IntSerializer.INSTANCE, messageId);
               seen |= 8;
               continue;
            case 4:
               status = input.decodeStringElement(localDescriptor, 4);
               seen |= 16;
               continue;
            case 5:
               version = input.decodeIntElement(localDescriptor, 5);
               seen |= 32;
               continue;
            case 6:
               inviterId = input.decodeIntElement(localDescriptor, 6);
               seen |= 64;
               continue;
            case 7:
               // opponent is a non-nullable nested structure, decoded by its own serializer.
               opponent = (BattleshipOpponent)input.decodeSerializableElement(localDescriptor, 7, BattleshipOpponentSerializer.INSTANCE, opponent);
               seen |= 128;
               continue;
            case 8:
               currentPlayerId = (Integer)input.decodeNullableSerializableElement(localDescriptor, 8, IntSerializer.INSTANCE, currentPlayerId);
               seen |= 256;
               continue;
            case 9:
               winnerId = (Integer)input.decodeNullableSerializableElement(localDescriptor, 9, IntSerializer.INSTANCE, winnerId);
               seen |= 512;
               continue;
            case 10:
               finishReason = (String)input.decodeNullableSerializableElement(localDescriptor, 10, StringSerializer.INSTANCE, finishReason);
               seen |= 1024;
               continue;
            case 11:
               myReady = input.decodeBooleanElement(localDescriptor, 11);
               seen |= 2048;
               continue;
            case 12:
               opponentReady = input.decodeBooleanElement(localDescriptor, 12);
               seen |= 4096;
               continue;
            case 13:
               // Element 13's list serializer comes from the lazy slot with the same index, the
               // same slot that childSerializers and serialize use.
               myShips = (List)input.decodeSerializableElement(localDescriptor, 13, (KSerializer)serializers[13].getValue(), myShips);
               seen |= 8192;
               continue;
            case 14:
               opponentShips = (List)input.decodeSerializableElement(localDescriptor, 14, (KSerializer)serializers[14].getValue(), opponentShips);
               seen |= 16384;
               continue;
            case 15:
               mySunkCells = (List)input.decodeSerializableElement(localDescriptor, 15, (KSerializer)serializers[15].getValue(), mySunkCells);
               // Each mask constant is 1 shifted left by the element index; for example, 32768 is
               // 1 << 15.
               seen |= 32768;
               continue;
            case 16:
               opponentSunkCells = (List)input.decodeSerializableElement(localDescriptor, 16, (KSerializer)serializers[16].getValue(), opponentSunkCells);
               seen |= 65536;
               continue;
            case 17:
               myAutoEmptyCells = (List)input.decodeSerializableElement(localDescriptor, 17, (KSerializer)serializers[17].getValue(), myAutoEmptyCells);
               seen |= 131072;
               continue;
            case 18:
               opponentAutoEmptyCells = (List)input.decodeSerializableElement(localDescriptor, 18, (KSerializer)serializers[18].getValue(), opponentAutoEmptyCells);
               seen |= 262144;
               continue;
            case 19:
               shots = (List)input.decodeSerializableElement(localDescriptor, 19, (KSerializer)serializers[19].getValue(), shots);
               seen |= 524288;
               continue;
            case 20:
               incomingShots = (List)input.decodeSerializableElement(localDescriptor, 20, (KSerializer)serializers[20].getValue(), incomingShots);
               seen |= 1048576;
               continue;
            case 21:
               createdAt = input.decodeStringElement(localDescriptor, 21);
               seen |= 2097152;
               continue;
            case 22:
               startedAt = (String)input.decodeNullableSerializableElement(localDescriptor, 22, StringSerializer.INSTANCE, startedAt);
               seen |= 4194304;
               continue;
            case 23:
               finishedAt = (String)input.decodeNullableSerializableElement(localDescriptor, 23, StringSerializer.INSTANCE, finishedAt);
               seen |= 8388608;
               continue;
            case 24:
               statistics = (BattleshipStatistics)input.decodeNullableSerializableElement(
                  localDescriptor, 24, BattleshipStatisticsSerializer.INSTANCE, statistics
               );
               seen |= 16777216;
               continue;
            case 25:
               lastShot = (BattleshipShot)input.decodeNullableSerializableElement(localDescriptor, 25, BattleshipShotSerializer.INSTANCE, lastShot);
               // 33554432 is 1 << 25, the last of the 26 bits. This case leaves the switch with
               // break rather than continue, which likewise returns to the loop test.
               seen |= 33554432;
               break;
            default:
               // An index outside 0 to 25 cannot belong to this descriptor, so decoding fails
               // instead of skipping the element.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the game is built, so the decoder finishes with this object
      // first.
      input.endStructure(localDescriptor);
      // Arguments follow descriptor index order (id, type, conversationId, ...), not the order the
      // locals were declared in, with the mask first.
      return new BattleshipGame(
         seen,
         id,
         type,
         conversationId,
         messageId,
         status,
         version,
         inviterId,
         opponent,
         currentPlayerId,
         winnerId,
         finishReason,
         myReady,
         opponentReady,
         myShips,
         opponentShips,
         mySunkCells,
         opponentSunkCells,
         myAutoEmptyCells,
         opponentAutoEmptyCells,
         shots,
         incomingShots,
         createdAt,
         startedAt,
         finishedAt,
         statistics,
         lastShot
      );
   }

   /**
    * Writes elements in index order. Indices 0, 2, 4, 6, 7 and 21 are required and always written.
    * Every other element is written only if shouldEncodeElementDefault is true or its value
    * differs from the default named in its check.
    */
   @Override
   public void serialize(Encoder encoder, BattleshipGame value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor localDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(localDescriptor);
      output.encodeStringElement(localDescriptor, 0, value.id);
      // Optional elements are written only when they differ from their defaults, unless defaults are encoded
      boolean encodeType = output.shouldEncodeElementDefault(localDescriptor, 1);
      String type = value.type;
      // The default type is the string BATTLESHIP, so a game of that type omits the element unless
      // defaults are forced.
      if (encodeType || !Intrinsics.areEqual(type, "BATTLESHIP")) {
         output.encodeStringElement(localDescriptor, 1, type);
      }
      output.encodeIntElement(localDescriptor, 2, value.conversationId);
      boolean encodeMessageId = output.shouldEncodeElementDefault(localDescriptor, 3);
      Integer messageId = value.messageId;
      // Null is messageId's default, so normally only a non-null id is written. When defaults are
      // forced, an explicit null is written instead.
      if (encodeMessageId || messageId != null) {
         output.encodeNullableSerializableElement(localDescriptor, 3, IntSerializer.INSTANCE, messageId);
      }
      output.encodeStringElement(localDescriptor, 4, value.status);
      boolean encodeVersion = output.shouldEncodeElementDefault(localDescriptor, 5);
      int version = value.version;
      // version defaults to 1. For example, version 3 is always written, while version 1 is
      // written only when defaults are forced.
      if (encodeVersion || version != 1) {
         output.encodeIntElement(localDescriptor, 5, version);
      }
      output.encodeIntElement(localDescriptor, 6, value.inviterId);
      output.encodeSerializableElement(localDescriptor, 7, BattleshipOpponentSerializer.INSTANCE, value.opponent);
      boolean encodeCurrentPlayerId = output.shouldEncodeElementDefault(localDescriptor, 8);
      Integer currentPlayerId = value.currentPlayerId;
      if (encodeCurrentPlayerId || currentPlayerId != null) {
         output.encodeNullableSerializableElement(localDescriptor, 8, IntSerializer.INSTANCE, currentPlayerId);
      }
      boolean encodeWinnerId = output.shouldEncodeElementDefault(localDescriptor, 9);
      Integer winnerId = value.winnerId;
      if (encodeWinnerId || winnerId != null) {
         output.encodeNullableSerializableElement(localDescriptor, 9, IntSerializer.INSTANCE, winnerId);
      }
      boolean encodeFinishReason = output.shouldEncodeElementDefault(localDescriptor, 10);
      String finishReason = value.finishReason;
      if (encodeFinishReason || finishReason != null) {
         output.encodeNullableSerializableElement(localDescriptor, 10, StringSerializer.INSTANCE, finishReason);
      }
      boolean encodeMyReady = output.shouldEncodeElementDefault(localDescriptor, 11);
      boolean myReady = value.myReady;
      // A false ready flag is the default and is skipped; true is always written.
      if (encodeMyReady || myReady) {
         output.encodeBooleanElement(localDescriptor, 11, myReady);
      }
      boolean encodeOpponentReady = output.shouldEncodeElementDefault(localDescriptor, 12);
      boolean opponentReady = value.opponentReady;
      if (encodeOpponentReady || opponentReady) {
         output.encodeBooleanElement(localDescriptor, 12, opponentReady);
      }
      boolean encodeMyShips = output.shouldEncodeElementDefault(localDescriptor, 13);
      // Shared empty list used as the default for all eight list elements. List equality compares
      // contents, so any empty list counts as the default, not only this instance.
      EmptyList emptyList = EmptyList.INSTANCE;
      // The same lazy slots as in deserialize, so both directions use one serializer for each list
      // element.
      Lazy[] serializers = BattleshipGame.childSerializers;
      List myShips = value.myShips;
      if (encodeMyShips || !Intrinsics.areEqual(myShips, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 13, (KSerializer)serializers[13].getValue(), myShips);
      }
      boolean encodeOpponentShips = output.shouldEncodeElementDefault(localDescriptor, 14);
      List opponentShips = value.opponentShips;
      if (encodeOpponentShips || !Intrinsics.areEqual(opponentShips, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 14, (KSerializer)serializers[14].getValue(), opponentShips);
      }
      boolean encodeMySunkCells = output.shouldEncodeElementDefault(localDescriptor, 15);
      List mySunkCells = value.mySunkCells;
      if (encodeMySunkCells || !Intrinsics.areEqual(mySunkCells, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 15, (KSerializer)serializers[15].getValue(), mySunkCells);
      }
      boolean encodeOpponentSunkCells = output.shouldEncodeElementDefault(localDescriptor, 16);
      List opponentSunkCells = value.opponentSunkCells;
      if (encodeOpponentSunkCells || !Intrinsics.areEqual(opponentSunkCells, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 16, (KSerializer)serializers[16].getValue(), opponentSunkCells);
      }
      boolean encodeMyAutoEmptyCells = output.shouldEncodeElementDefault(localDescriptor, 17);
      List myAutoEmptyCells = value.myAutoEmptyCells;
      if (encodeMyAutoEmptyCells || !Intrinsics.areEqual(myAutoEmptyCells, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 17, (KSerializer)serializers[17].getValue(), myAutoEmptyCells);
      }
      boolean encodeOpponentAutoEmptyCells = output.shouldEncodeElementDefault(localDescriptor, 18);
      List opponentAutoEmptyCells = value.opponentAutoEmptyCells;
      if (encodeOpponentAutoEmptyCells || !Intrinsics.areEqual(opponentAutoEmptyCells, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 18, (KSerializer)serializers[18].getValue(), opponentAutoEmptyCells);
      }
      boolean encodeShots = output.shouldEncodeElementDefault(localDescriptor, 19);
      List shots = value.shots;
      if (encodeShots || !Intrinsics.areEqual(shots, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 19, (KSerializer)serializers[19].getValue(), shots);
      }
      boolean encodeIncomingShots = output.shouldEncodeElementDefault(localDescriptor, 20);
      List incomingShots = value.incomingShots;
      if (encodeIncomingShots || !Intrinsics.areEqual(incomingShots, emptyList)) {
         output.encodeSerializableElement(localDescriptor, 20, (KSerializer)serializers[20].getValue(), incomingShots);
      }
      // createdAt is required and written without a check; it sits here, between the lists and the
      // optional timestamps, to keep index order.
      output.encodeStringElement(localDescriptor, 21, value.createdAt);
      boolean encodeStartedAt = output.shouldEncodeElementDefault(localDescriptor, 22);
      String startedAt = value.startedAt;
      if (encodeStartedAt || startedAt != null) {
         output.encodeNullableSerializableElement(localDescriptor, 22, StringSerializer.INSTANCE, startedAt);
      }
      boolean encodeFinishedAt = output.shouldEncodeElementDefault(localDescriptor, 23);
      String finishedAt = value.finishedAt;
      if (encodeFinishedAt || finishedAt != null) {
         output.encodeNullableSerializableElement(localDescriptor, 23, StringSerializer.INSTANCE, finishedAt);
      }
      boolean encodeStatistics = output.shouldEncodeElementDefault(localDescriptor, 24);
      BattleshipStatistics statistics = value.statistics;
      if (encodeStatistics || statistics != null) {
         output.encodeNullableSerializableElement(localDescriptor, 24, BattleshipStatisticsSerializer.INSTANCE, statistics);
      }
      boolean encodeLastShot = output.shouldEncodeElementDefault(localDescriptor, 25);
      BattleshipShot lastShot = value.lastShot;
      if (encodeLastShot || lastShot != null) {
         output.encodeNullableSerializableElement(localDescriptor, 25, BattleshipShotSerializer.INSTANCE, lastShot);
      }
      // Closes the structure; every element write must happen between beginStructure and this
      // call.
      output.endStructure(localDescriptor);
   }

   /**
    * BattleshipGame has no type parameters, so no serializers are supplied for them.
    */
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Returns the shared descriptor, so callers and enclosing serializers see the same element
    * layout.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serial name identifies the type in formats that record it. 26 is the element count and
      // must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BattleshipGame", INSTANCE, 26);
      // The second argument marks an element optional. The false ones (id, conversation_id,
      // status, inviter_id, opponent, created_at) are exactly the elements that serialize always
      // writes.
      elements.addElement("id", false);
      elements.addElement("type", true);
      // Wire names are snake_case and differ from the Java field names, so editing a name here
      // changes the external format.
      elements.addElement("conversation_id", false);
      elements.addElement("message_id", true);
      elements.addElement("status", false);
      elements.addElement("version", true);
      elements.addElement("inviter_id", false);
      elements.addElement("opponent", false);
      elements.addElement("current_player_id", true);
      elements.addElement("winner_id", true);
      elements.addElement("finish_reason", true);
      elements.addElement("my_ready", true);
      elements.addElement("opponent_ready", true);
      elements.addElement("my_ships", true);
      elements.addElement("opponent_ships", true);
      elements.addElement("my_sunk_cells", true);
      elements.addElement("opponent_sunk_cells", true);
      elements.addElement("my_auto_empty_cells", true);
      elements.addElement("opponent_auto_empty_cells", true);
      elements.addElement("shots", true);
      elements.addElement("incoming_shots", true);
      elements.addElement("created_at", false);
      elements.addElement("started_at", true);
      elements.addElement("finished_at", true);
      elements.addElement("statistics", true);
      elements.addElement("last_shot", true);
      descriptor = elements;
   }
}
