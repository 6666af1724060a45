/*
 * Converts DurakGame objects to and from a kotlinx.serialization encoder and decoder, using a
 * 27-element descriptor built once in the static block. The descriptor order, from 0 for id to 26
 * for statistics, is the index scheme the three methods share. b() lists one child serializer per
 * index, a() switches on the same indices while reading, and serialize() writes by them in
 * ascending order. Decoding gathers every field into locals plus a presence bit mask, then passes
 * all of them to the DurakGame constructor in one call. Encoding always writes the six elements
 * flagged false in the descriptor. It writes each of the other 21 only when the value differs from
 * its default or compositeEncoder.z returns true.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class DurakGameSerializer implements f8.B_2 {
    public static final int $stable = 8;
    /**
     * The static block below passes INSTANCE into the descriptor. Static initializers run in
     * textual order, so this field must stay above that block or the descriptor would receive
     * null.
     */
    public static final DurakGameSerializer INSTANCE = new DurakGameSerializer(0);
    /**
     * Built once in the static block and returned by d(). a() and serialize() both read it through
     * a local copy.
     */
    private static final d8.g_2 descriptor;

    static {
        // The count 27 must equal the number of m calls below, the length of the array b()
        // returns, and the highest index handled in a() plus one.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.DurakGame", INSTANCE, 27);
        // The order of these calls fixes each element's index, so inserting or moving a name
        // shifts every later index in b(), a() and serialize(). The names flagged false are
        // exactly the six that serialize writes unconditionally; the names flagged true are the
        // ones it may skip at their default.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("conversation_id", false);
        pluginGeneratedSerialDescriptor.m("message_id", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("inviter_id", false);
        pluginGeneratedSerialDescriptor.m("opponent", false);
        pluginGeneratedSerialDescriptor.m("current_player_id", true);
        pluginGeneratedSerialDescriptor.m("winner_id", true);
        pluginGeneratedSerialDescriptor.m("finish_reason", true);
        pluginGeneratedSerialDescriptor.m("hand", true);
        pluginGeneratedSerialDescriptor.m("opponent_card_count", true);
        pluginGeneratedSerialDescriptor.m("table", true);
        pluginGeneratedSerialDescriptor.m("deck_count", true);
        pluginGeneratedSerialDescriptor.m("trump", true);
        pluginGeneratedSerialDescriptor.m("trump_suit", true);
        pluginGeneratedSerialDescriptor.m("attacker_id", true);
        pluginGeneratedSerialDescriptor.m("defender_id", true);
        pluginGeneratedSerialDescriptor.m("phase", true);
        pluginGeneratedSerialDescriptor.m("attack_limit", true);
        pluginGeneratedSerialDescriptor.m("turn_number", true);
        pluginGeneratedSerialDescriptor.m("legal_actions", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("started_at", true);
        pluginGeneratedSerialDescriptor.m("finished_at", true);
        pluginGeneratedSerialDescriptor.m("statistics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DurakGameSerializer() {
    }

    /**
     * Returns one serializer per descriptor index, in descriptor order. Nullable fields are
     * wrapped with getNullable, so index 3 (message_id) may hold null while index 2
     * (conversation_id) uses the plain IntSerializer.
     */
    @Override
    public KSerializer<?>[] b() {
        Lazy[] childSerializers;
        // Indices 11 (hand) and 13 (table) take their list serializers from DurakGame's lazily
        // built array, at the same positions as their descriptor indices. Slot 11 here must agree
        // with the serializer a() and serialize() use for hand.
        childSerializers = DurakGame.$childSerializers;
        KSerializer<?> handSerializer = (KSerializer<?>) childSerializers[11].getValue();
        KSerializer<?> tableSerializer = (KSerializer<?>) childSerializers[13].getValue();
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, intSerializer, intSerializer, BattleshipOpponentSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), handSerializer, intSerializer, tableSerializer, intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DurakCardSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, DurakLegalActionsSerializer.INSTANCE, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DurakStatisticsSerializer.INSTANCE)};
    }

    /**
     * Untyped entry point that forwards to serialize. Any value that is not a DurakGame fails the
     * cast with ClassCastException.
     */
    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (DurakGame) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder yields them. A repeated index overwrites its
     * local, so the last value read wins. Elements that never arrive keep their initial local
     * value.
     */
    @Override
    public DurakGame a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = DurakGameSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        Lazy[] childSerializers = DurakGame.$childSerializers;
        // Locals start at null or 0 whether or not the field has a default, such as "DURAK" for
        // type or 1 for version. The mask, not these values, records which elements actually
        // arrived.
        Integer defenderId = null;
        Integer attackerId = null;
        String trumpSuit = null;
        Integer winnerId = null;
        String finishReason = null;
        String phase = null;
        DurakLegalActions legalActions = null;
        List hand = null;
        String finishedAt = null;
        String startedAt = null;
        List table = null;
        DurakCard trump = null;
        DurakStatistics statistics = null;
        String id = null;
        String type = null;
        String status = null;
        Integer messageId = null;
        BattleshipOpponent opponent = null;
        Integer currentPlayerId = null;
        String createdAt = null;
        // Bit i is set when element i is read. A payload holding only id and conversation_id ends
        // with mask 1 | 4 = 5. All six false-flagged elements present give 1 + 4 + 16 + 64 + 128 +
        // 8388608 = 8388821.
        int mask = 0;
        boolean hasMore = true;
        int conversationId = 0;
        int version = 0;
        int inviterId = 0;
        int opponentCardCount = 0;
        int deckCount = 0;
        int attackLimit = 0;
        int turnNumber = 0;
        // The loop ends only when the decoder returns index -1. Any index outside 0 to 26 reaches
        // the default branch and throws UnknownFieldException.
        while (hasMore) {
            int index = compositeDecoder.m(descriptor2);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // Non-null strings are read with u and plain ints with z. Those are the same
                    // elements that b() lists without getNullable.
                    id = compositeDecoder.u(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = compositeDecoder.u(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    conversationId = compositeDecoder.z(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Every element wrapped with getNullable in b() is read through k, and each
                    // call passes the current local as its last argument.
                    messageId = (Integer) compositeDecoder.k(descriptor2, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, messageId);
                    mask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.u(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    version = compositeDecoder.z(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    inviterId = compositeDecoder.z(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    // j is used for the four non-null object elements: opponent, hand, table and
                    // legal_actions.
                    opponent = (BattleshipOpponent) compositeDecoder.j(descriptor2, 7, BattleshipOpponentSerializer.INSTANCE, opponent);
                    mask |= 128;
                    break;
                case 8:
                    currentPlayerId = (Integer) compositeDecoder.k(descriptor2, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, currentPlayerId);
                    mask |= 256;
                    break;
                case 9:
                    winnerId = (Integer) compositeDecoder.k(descriptor2, 9, kotlinx.serialization.internal.IntSerializer.INSTANCE, winnerId);
                    mask |= 512;
                    break;
                case 10:
                    finishReason = (String) compositeDecoder.k(descriptor2, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, finishReason);
                    mask |= 1024;
                    break;
                case 11:
                    // The serializer is fetched from the lazy array on each read, so it is the
                    // same instance b() reports for index 11.
                    hand = (List) compositeDecoder.j(descriptor2, 11, (KSerializer) childSerializers[11].getValue(), hand);
                    mask |= 2048;
                    break;
                case 12:
                    opponentCardCount = compositeDecoder.z(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    table = (List) compositeDecoder.j(descriptor2, 13, (KSerializer) childSerializers[13].getValue(), table);
                    mask |= 8192;
                    break;
                case 14:
                    deckCount = compositeDecoder.z(descriptor2, 14);
                    mask |= 16384;
                    break;
                case 15:
                    trump = (DurakCard) compositeDecoder.k(descriptor2, 15, DurakCardSerializer.INSTANCE, trump);
                    mask |= 32768;
                    break;
                case 16:
                    trumpSuit = (String) compositeDecoder.k(descriptor2, 16, kotlinx.serialization.internal.StringSerializer.INSTANCE, trumpSuit);
                    mask |= 65536;
                    break;
                case 17:
                    attackerId = (Integer) compositeDecoder.k(descriptor2, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, attackerId);
                    mask |= 131072;
                    break;
                case 18:
                    defenderId = (Integer) compositeDecoder.k(descriptor2, 18, kotlinx.serialization.internal.IntSerializer.INSTANCE, defenderId);
                    mask |= 262144;
                    break;
                case 19:
                    phase = (String) compositeDecoder.k(descriptor2, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, phase);
                    mask |= 524288;
                    break;
                case 20:
                    attackLimit = compositeDecoder.z(descriptor2, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    turnNumber = compositeDecoder.z(descriptor2, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    legalActions = (DurakLegalActions) compositeDecoder.j(descriptor2, 22, DurakLegalActionsSerializer.INSTANCE, legalActions);
                    mask |= 4194304;
                    break;
                case 23:
                    createdAt = compositeDecoder.u(descriptor2, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    startedAt = (String) compositeDecoder.k(descriptor2, 24, kotlinx.serialization.internal.StringSerializer.INSTANCE, startedAt);
                    mask |= 16777216;
                    break;
                case 25:
                    finishedAt = (String) compositeDecoder.k(descriptor2, 25, kotlinx.serialization.internal.StringSerializer.INSTANCE, finishedAt);
                    mask |= 33554432;
                    break;
                case 26:
                    statistics = (DurakStatistics) compositeDecoder.k(descriptor2, 26, DurakStatisticsSerializer.INSTANCE, statistics);
                    mask |= 67108864;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after the loop with the same descriptor that was passed to decoder.b, and
        // before the object is built.
        compositeDecoder.q(descriptor2);
        // The mask comes first, then the fields in descriptor order 0 to 26. A field that never
        // arrived is passed as null or 0 while its bit stays clear.
        return new DurakGame(mask, id, type, conversationId, messageId, status, version, inviterId, opponent, currentPlayerId, winnerId, finishReason, hand, opponentCardCount, table, deckCount, trump, trumpSuit, attackerId, defenderId, phase, attackLimit, turnNumber, legalActions, createdAt, startedAt, finishedAt, statistics);
    }

    /**
     * Writes the elements in ascending index order between encoder.b and compositeEncoder.y,
     * always on the same descriptor.
     */
    public final void serialize(e8.c_2 encoder, DurakGame value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = DurakGameSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.x(descriptor2, 0, value.id);
        // z is queried again before every optional element rather than once. Whenever it returns
        // false, an element equal to its default is left out of the output.
        boolean shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String type = value.type;
        // type defaults to "DURAK". A game whose type is "DURAK" omits index 1 unless z returns
        // true, while any other type string is always written.
        if (shouldEncodeDefault || !Intrinsics.areEqual(type, "DURAK")) {
            compositeEncoder.x(descriptor2, 1, type);
        }
        compositeEncoder.t(2, value.conversationId, descriptor2);
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        Integer messageId = value.messageId;
        // A null messageId is skipped. When z returns true, index 3 is passed to v even if it
        // holds null.
        if (shouldEncodeDefault || messageId != null) {
            compositeEncoder.v(descriptor2, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, messageId);
        }
        compositeEncoder.x(descriptor2, 4, value.status);
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        int version = value.version;
        // The default version is 1. When z is false, version 1 is skipped and version 2 is
        // written.
        if (shouldEncodeDefault || version != 1) {
            compositeEncoder.t(5, version, descriptor2);
        }
        compositeEncoder.t(6, value.inviterId, descriptor2);
        // opponent is required, so it is written with w and no default check.
        compositeEncoder.w(descriptor2, 7, BattleshipOpponentSerializer.INSTANCE, value.opponent);
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        Integer currentPlayerId = value.currentPlayerId;
        if (shouldEncodeDefault || currentPlayerId != null) {
            compositeEncoder.v(descriptor2, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, currentPlayerId);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        Integer winnerId = value.winnerId;
        if (shouldEncodeDefault || winnerId != null) {
            compositeEncoder.v(descriptor2, 9, kotlinx.serialization.internal.IntSerializer.INSTANCE, winnerId);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String finishReason = value.finishReason;
        if (shouldEncodeDefault || finishReason != null) {
            compositeEncoder.v(descriptor2, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, finishReason);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        // hand and table are compared with EmptyList using List equality. Any empty list is
        // therefore skipped whatever its class, while a list with one card is written.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        Lazy[] childSerializers = DurakGame.$childSerializers;
        List hand = value.hand;
        if (shouldEncodeDefault || !Intrinsics.areEqual(hand, emptyList)) {
            compositeEncoder.w(descriptor2, 11, (KSerializer) childSerializers[11].getValue(), hand);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        int opponentCardCount = value.opponentCardCount;
        // Indices 12, 14, 20 and 21 treat 0 as their default. For example, a deckCount of 0 is
        // skipped and a deckCount of 5 is written.
        if (shouldEncodeDefault || opponentCardCount != 0) {
            compositeEncoder.t(12, opponentCardCount, descriptor2);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        List table = value.table;
        if (shouldEncodeDefault || !Intrinsics.areEqual(table, emptyList)) {
            compositeEncoder.w(descriptor2, 13, (KSerializer) childSerializers[13].getValue(), table);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        int deckCount = value.deckCount;
        if (shouldEncodeDefault || deckCount != 0) {
            compositeEncoder.t(14, deckCount, descriptor2);
        }
        // Indices 15 to 19 default to null, so each is written only when it holds a value or z
        // returns true.
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        DurakCard trump = value.trump;
        if (shouldEncodeDefault || trump != null) {
            compositeEncoder.v(descriptor2, 15, DurakCardSerializer.INSTANCE, trump);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String trumpSuit = value.trumpSuit;
        if (shouldEncodeDefault || trumpSuit != null) {
            compositeEncoder.v(descriptor2, 16, kotlinx.serialization.internal.StringSerializer.INSTANCE, trumpSuit);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        Integer attackerId = value.attackerId;
        if (shouldEncodeDefault || attackerId != null) {
            compositeEncoder.v(descriptor2, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, attackerId);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        Integer defenderId = value.defenderId;
        if (shouldEncodeDefault || defenderId != null) {
            compositeEncoder.v(descriptor2, 18, kotlinx.serialization.internal.IntSerializer.INSTANCE, defenderId);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String phase = value.phase;
        if (shouldEncodeDefault || phase != null) {
            compositeEncoder.v(descriptor2, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, phase);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        int attackLimit = value.attackLimit;
        if (shouldEncodeDefault || attackLimit != 0) {
            compositeEncoder.t(20, attackLimit, descriptor2);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        int turnNumber = value.turnNumber;
        if (shouldEncodeDefault || turnNumber != 0) {
            compositeEncoder.t(21, turnNumber, descriptor2);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        DurakLegalActions legalActions = value.legalActions;
        // Skipped when the value equals a newly built DurakLegalActions(), as that class's equals
        // decides. A new object is created on every serialize call.
        if (shouldEncodeDefault || !Intrinsics.areEqual(legalActions, new DurakLegalActions())) {
            compositeEncoder.w(descriptor2, 22, DurakLegalActionsSerializer.INSTANCE, legalActions);
        }
        // created_at is required and written unconditionally, between the optional legal_actions
        // and started_at.
        compositeEncoder.x(descriptor2, 23, value.createdAt);
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String startedAt = value.startedAt;
        if (shouldEncodeDefault || startedAt != null) {
            compositeEncoder.v(descriptor2, 24, kotlinx.serialization.internal.StringSerializer.INSTANCE, startedAt);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String finishedAt = value.finishedAt;
        if (shouldEncodeDefault || finishedAt != null) {
            compositeEncoder.v(descriptor2, 25, kotlinx.serialization.internal.StringSerializer.INSTANCE, finishedAt);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        DurakStatistics statistics = value.statistics;
        // statistics defaults to null, just as started_at and finished_at do.
        if (shouldEncodeDefault || statistics != null) {
            compositeEncoder.v(descriptor2, 26, DurakStatisticsSerializer.INSTANCE, statistics);
        }
        // Closes the structure. It must follow the last element write, index 26.
        compositeEncoder.y(descriptor2);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its int argument is ignored.
     */
    public DurakGameSerializer(int i) {
    }
}
