/*
 * Serializes and deserializes BackgammonGame as 30 elements whose names are registered once, in
 * index order, in the static block. The same index ties together each registered name, the
 * matching entry of the array from b(), the decode case and mask bit in a(), and the index passed
 * in encodeBody. Decoding gathers values into locals plus a presence mask and hands both to the
 * BackgammonGame constructor. Encoding writes six elements unconditionally and gates the other 24.
 * Elements 12 to 17, 19 and 20 take their serializers from BackgammonGame.childSerializers, so
 * that array must keep the same slot numbers.
 */
package app.data;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class BackgammonGameSerializer implements f8.B_2 {
    public static final int DESCRIPTOR_VERSION = 8;
    /**
     * Declared above the static block, so Java has already assigned it when the block passes it to
     * the f8.c0_2 constructor; below the block, that constructor would receive null. The int
     * constructor ignores its argument.
     */
    public static final BackgammonGameSerializer instance = new BackgammonGameSerializer(0);
    /**
     * Assigned once in the static block and returned by d(). a() and encodeBody each declare a
     * local with the same name, so they read this field through the class name.
     */
    private static final d8.g_2 descriptor;

    static {
        // The count 30 matches the names registered below and the length of the array from b(). A
        // new element needs matching changes here, in b(), in the decode switch and in encodeBody.
        f8.c0_2 pgsd = new f8.c0_2("ru.caltania.app.data.BackgammonGame", instance, 30);
        // Each name's position is its element index: id is 0 and statistics is 29. The boolean is
        // false for exactly six elements, id, conversation_id, status, inviter_id, opponent and
        // created_at, and these are the ones encodeBody writes without a condition.
        pgsd.m("id", false);
        pgsd.m("type", true);
        pgsd.m("conversation_id", false);
        pgsd.m("message_id", true);
        pgsd.m("status", false);
        pgsd.m("version", true);
        pgsd.m("inviter_id", false);
        pgsd.m("opponent", false);
        pgsd.m("current_player_id", true);
        pgsd.m("winner_id", true);
        pgsd.m("finish_reason", true);
        pgsd.m("my_color", true);
        pgsd.m("points", true);
        pgsd.m("bar", true);
        pgsd.m("borne_off", true);
        pgsd.m("dice", true);
        pgsd.m("remaining_dice", true);
        pgsd.m("pending_moves", true);
        pgsd.m("turn_number", true);
        pgsd.m("opening_roll", true);
        pgsd.m("legal_moves", true);
        pgsd.m("can_roll", true);
        pgsd.m("can_end_turn", true);
        pgsd.m("can_undo", true);
        pgsd.m("last_move", true);
        pgsd.m("win_type", true);
        pgsd.m("created_at", false);
        pgsd.m("started_at", true);
        pgsd.m("finished_at", true);
        pgsd.m("statistics", true);
        descriptor = pgsd;
    }

    private BackgammonGameSerializer() {}

    /**
     * Returns one serializer per element in index order, so entry i must handle the type stored at
     * element i. The entries wrapped by B.t_2.s are the ten elements that encodeBody writes only
     * when non-null: 3, 8 to 11, 24, 25 and 27 to 29. Entries 12 to 17, 19 and 20 call getValue()
     * on BackgammonGame.childSerializers on every call. Entry 18 (turn_number) is a plain int and
     * is not looked up there.
     */
    @Override
    public final KSerializer[] b() {
        Lazy[] serializerSlots = BackgammonGame.childSerializers;
        final f8.p0_2 str = f8.p0_2.a;
        final f8.I_2 int_ = f8.I_2.a;
        final f8.f_2 bool = f8.f_2.a;
        // For example, entry 2 is the bare int serializer for conversation_id, while entry 3 wraps
        // it because message_id decodes into an Integer that may remain null.
        return new KSerializer[]{
            str,
            str,
            int_,
            B.t_2.s(int_),
            str,
            int_,
            int_,
            BattleshipOpponentSerializer.INSTANCE,
            B.t_2.s(int_),
            B.t_2.s(int_),
            B.t_2.s(str),
            B.t_2.s(str),
            (KSerializer) serializerSlots[12].getValue(),
            (KSerializer) serializerSlots[13].getValue(),
            (KSerializer) serializerSlots[14].getValue(),
            (KSerializer) serializerSlots[15].getValue(),
            (KSerializer) serializerSlots[16].getValue(),
            (KSerializer) serializerSlots[17].getValue(),
            int_,
            (KSerializer) serializerSlots[19].getValue(),
            (KSerializer) serializerSlots[20].getValue(),
            bool,
            bool,
            bool,
            B.t_2.s(BackgammonMoveOptionSerializer.INSTANCE),
            B.t_2.s(str),
            str,
            B.t_2.s(str),
            B.t_2.s(str),
            B.t_2.s(BackgammonStatisticsSerializer.INSTANCE)
        };
    }

    /**
     * Casts the value to BackgammonGame before anything is written, so any other type throws
     * ClassCastException, then delegates to encodeBody.
     */
    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeBody(encoder, (BackgammonGame) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in the order the input supplies them, storing each into its local and setting
     * bit 1 << index in the mask. For example, case 12 sets 0x1000, and case 29 sets 0x20000000,
     * the highest bit used, which still fits in an int. A repeated element overwrites the earlier
     * local and sets the same bit again.
     */
    @Override
    public final BackgammonGame a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = BackgammonGameSerializer.descriptor;
        e8.a_2 decoder2 = decoder.b(descriptor);
        Lazy[] serializerSlots = BackgammonGame.childSerializers;
        String id = null;
        String type = null;
        String status = null;
        String finishReason = null;
        String myColor = null;
        BattleshipOpponent opponent = null;
        String winType = null;
        String createdAt = null;
        String startedAt = null;
        String finishedAt = null;
        BackgammonStatistics statistics = null;
        Integer messageId = null;
        Integer currentPlayerId = null;
        Integer winnerId = null;
        Map bornOffMap = null;
        List dice = null;
        List remainingDice = null;
        List pendingMoves = null;
        Map openingRollMap = null;
        List legalMoves = null;
        BackgammonMoveOption lastMove = null;
        List points = null;
        Map barMap = null;
        int turnNumber = 0;
        int conversationId = 0;
        // Starts at 0, but encodeBody treats 1 as the version it may omit. An absent version is
        // therefore marked only by bit 0x20 staying clear, not by this value.
        int version = 0;
        int inviterId = 0;
        boolean canRoll = false;
        boolean canEndTurn = false;
        boolean canUndo = false;
        boolean running = true;
        // One bit per decoded element; the model constructor fills defaults for the unset ones.
        int bitMask = 0;
        while (running) {
            // The loop depends on this returning -1 to stop; apart from the exception in the
            // default case, nothing else ends it.
            int memberIndex = decoder2.m(descriptor);
            switch (memberIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = decoder2.u(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    type = decoder2.u(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    conversationId = decoder2.z(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The ten elements that b() wraps with B.t_2.s are read through k, and the
                    // current local is passed back in. Opponent and the collection elements go
                    // through j with the serializer from the matching slot.
                    messageId = (Integer) decoder2.k(descriptor, 3, f8.I_2.a, messageId);
                    bitMask |= 8;
                    break;
                case 4:
                    status = decoder2.u(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    version = decoder2.z(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    inviterId = decoder2.z(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    opponent = (BattleshipOpponent) decoder2.j(descriptor, 7, BattleshipOpponentSerializer.INSTANCE, opponent);
                    bitMask |= 0x80;
                    break;
                case 8:
                    currentPlayerId = (Integer) decoder2.k(descriptor, 8, f8.I_2.a, currentPlayerId);
                    bitMask |= 0x100;
                    break;
                case 9:
                    winnerId = (Integer) decoder2.k(descriptor, 9, f8.I_2.a, winnerId);
                    bitMask |= 0x200;
                    break;
                case 10:
                    finishReason = (String) decoder2.k(descriptor, 10, f8.p0_2.a, finishReason);
                    bitMask |= 0x400;
                    break;
                case 11:
                    myColor = (String) decoder2.k(descriptor, 11, f8.p0_2.a, myColor);
                    bitMask |= 0x800;
                    break;
                case 12:
                    points = (List) decoder2.j(descriptor, 12, (KSerializer) serializerSlots[12].getValue(), points);
                    bitMask |= 0x1000;
                    break;
                case 13:
                    barMap = (Map) decoder2.j(descriptor, 13, (KSerializer) serializerSlots[13].getValue(), barMap);
                    bitMask |= 0x2000;
                    break;
                case 14:
                    bornOffMap = (Map) decoder2.j(descriptor, 14, (KSerializer) serializerSlots[14].getValue(), bornOffMap);
                    bitMask |= 0x4000;
                    break;
                case 15:
                    dice = (List) decoder2.j(descriptor, 15, (KSerializer) serializerSlots[15].getValue(), dice);
                    bitMask |= 0x8000;
                    break;
                case 16:
                    remainingDice = (List) decoder2.j(descriptor, 16, (KSerializer) serializerSlots[16].getValue(), remainingDice);
                    bitMask |= 0x10000;
                    break;
                case 17:
                    pendingMoves = (List) decoder2.j(descriptor, 17, (KSerializer) serializerSlots[17].getValue(), pendingMoves);
                    bitMask |= 0x20000;
                    break;
                case 18:
                    turnNumber = decoder2.z(descriptor, 18);
                    bitMask |= 0x40000;
                    break;
                case 19:
                    openingRollMap = (Map) decoder2.j(descriptor, 19, (KSerializer) serializerSlots[19].getValue(), openingRollMap);
                    bitMask |= 0x80000;
                    break;
                case 20:
                    legalMoves = (List) decoder2.j(descriptor, 20, (KSerializer) serializerSlots[20].getValue(), legalMoves);
                    bitMask |= 0x100000;
                    break;
                case 21:
                    canRoll = decoder2.l(descriptor, 21);
                    bitMask |= 0x200000;
                    break;
                case 22:
                    canEndTurn = decoder2.l(descriptor, 22);
                    bitMask |= 0x400000;
                    break;
                case 23:
                    canUndo = decoder2.l(descriptor, 23);
                    bitMask |= 0x800000;
                    break;
                case 24:
                    lastMove = (BackgammonMoveOption) decoder2.k(descriptor, 24, BackgammonMoveOptionSerializer.INSTANCE, lastMove);
                    bitMask |= 0x1000000;
                    break;
                case 25:
                    winType = (String) decoder2.k(descriptor, 25, f8.p0_2.a, winType);
                    bitMask |= 0x2000000;
                    break;
                case 26:
                    createdAt = decoder2.u(descriptor, 26);
                    bitMask |= 0x4000000;
                    break;
                case 27:
                    startedAt = (String) decoder2.k(descriptor, 27, f8.p0_2.a, startedAt);
                    bitMask |= 0x8000000;
                    break;
                case 28:
                    finishedAt = (String) decoder2.k(descriptor, 28, f8.p0_2.a, finishedAt);
                    bitMask |= 0x10000000;
                    break;
                case 29:
                    statistics = (BackgammonStatistics) decoder2.k(descriptor, 29, BackgammonStatisticsSerializer.INSTANCE, statistics);
                    bitMask |= 0x20000000;
                    break;
                default:
                    // Any index outside -1 to 29 ends decoding with this exception, which carries
                    // the index it got.
                    throw new b8.i_2(memberIndex);
            }
        }
        decoder2.q(descriptor);
        // The mask comes first, then all 30 values in element order. From the locals alone, an
        // absent element looks the same as one decoded as null, 0 or false, which is why the mask
        // is passed along with them.
        return new BackgammonGame(bitMask, id, type, conversationId, messageId, status, version, inviterId, opponent, currentPlayerId, winnerId, finishReason, myColor, points, barMap, bornOffMap, dice, remainingDice, pendingMoves, turnNumber, openingRollMap, legalMoves, canRoll, canEndTurn, canUndo, lastMove, winType, createdAt, startedAt, finishedAt, statistics);
    }

    /**
     * Null-checks both arguments, then writes elements in ascending index order, 0 to 29. Each
     * gate compares against a fixed value: "BACKGAMMON" for type, 1 for version, 0 for
     * turn_number, false for the three flags, an empty list or map for the collections, and null
     * for the rest. For example, version 1 is skipped unless ce.z(descriptor) returns true, while
     * version 3 is always written as element 5.
     */
    public final void encodeBody(e8.c_2 encoder, BackgammonGame value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        d8.g_2 descriptor = BackgammonGameSerializer.descriptor;
        h8.t_2 ce;

        // Optional elements are written only when they differ from their defaults
        // or the format asks for defaults to be encoded.
        ce = encoder.b(descriptor);
        ce.x(descriptor, 0, value.id);

        if (ce.z(descriptor) || !Intrinsics.areEqual(value.type, "BACKGAMMON")) {
            ce.x(descriptor, 1, value.type);
        }
        // ce.t takes the index first and the descriptor last, unlike the x, v and w calls around
        // it.
        ce.t(2, value.conversationId, descriptor);
        if (ce.z(descriptor) || value.messageId != null) {
            ce.v(descriptor, 3, f8.I_2.a, value.messageId);
        }
        ce.x(descriptor, 4, value.status);
        if (ce.z(descriptor) || value.version != 1) {
            ce.t(5, value.version, descriptor);
        }
        ce.t(6, value.inviterId, descriptor);
        // Opponent has no gate and goes through w with the unwrapped serializer that b() lists at
        // entry 7.
        ce.w(descriptor, 7, BattleshipOpponentSerializer.INSTANCE, value.opponent);
        if (ce.z(descriptor) || value.currentPlayerId != null) {
            ce.v(descriptor, 8, f8.I_2.a, value.currentPlayerId);
        }
        if (ce.z(descriptor) || value.winnerId != null) {
            ce.v(descriptor, 9, f8.I_2.a, value.winnerId);
        }
        if (ce.z(descriptor) || value.finishReason != null) {
            ce.v(descriptor, 10, f8.p0_2.a, value.finishReason);
        }
        if (ce.z(descriptor) || value.myColor != null) {
            ce.v(descriptor, 11, f8.p0_2.a, value.myColor);
        }
        // Intrinsics.areEqual calls equals on the field, and list equality compares contents. Any
        // empty list therefore counts as the default and is skipped, not only the EmptyList
        // singleton, while a list with one entry is written. The same holds for the maps compared
        // with emptyMap().
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.points, (List) EmptyList.INSTANCE)) {
            ce.w(descriptor, 12, (KSerializer) BackgammonGame.childSerializers[12].getValue(), value.points);
        }
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.bar, MapsKt.emptyMap())) {
            ce.w(descriptor, 13, (KSerializer) BackgammonGame.childSerializers[13].getValue(), value.bar);
        }
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.borneOff, MapsKt.emptyMap())) {
            ce.w(descriptor, 14, (KSerializer) BackgammonGame.childSerializers[14].getValue(), value.borneOff);
        }
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.dice, (List) EmptyList.INSTANCE)) {
            ce.w(descriptor, 15, (KSerializer) BackgammonGame.childSerializers[15].getValue(), value.dice);
        }
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.remainingDice, (List) EmptyList.INSTANCE)) {
            ce.w(descriptor, 16, (KSerializer) BackgammonGame.childSerializers[16].getValue(), value.remainingDice);
        }
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.pendingMoves, (List) EmptyList.INSTANCE)) {
            ce.w(descriptor, 17, (KSerializer) BackgammonGame.childSerializers[17].getValue(), value.pendingMoves);
        }
        if (ce.z(descriptor) || value.turnNumber != 0) {
            ce.t(18, value.turnNumber, descriptor);
        }
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.openingRoll, MapsKt.emptyMap())) {
            ce.w(descriptor, 19, (KSerializer) BackgammonGame.childSerializers[19].getValue(), value.openingRoll);
        }
        if (ce.z(descriptor) ||
            !Intrinsics.areEqual(value.legalMoves, (List) EmptyList.INSTANCE)) {
            ce.w(descriptor, 20, (KSerializer) BackgammonGame.childSerializers[20].getValue(), value.legalMoves);
        }
        // The three flags are written only when true. A game with can_roll true and the other two
        // false writes element 21 alone, unless ce.z(descriptor) returns true.
        if (ce.z(descriptor) || value.canRoll) {
            ce.p(descriptor, 21, value.canRoll);
        }
        if (ce.z(descriptor) || value.canEndTurn) {
            ce.p(descriptor, 22, value.canEndTurn);
        }
        if (ce.z(descriptor) || value.canUndo) {
            ce.p(descriptor, 23, value.canUndo);
        }
        if (ce.z(descriptor) || value.lastMove != null) {
            ce.v(descriptor, 24, BackgammonMoveOptionSerializer.INSTANCE, value.lastMove);
        }
        if (ce.z(descriptor) || value.winType != null) {
            ce.v(descriptor, 25, f8.p0_2.a, value.winType);
        }
        // created_at, element 26, has no gate, like the other five elements with a false flag.
        ce.x(descriptor, 26, value.createdAt);
        if (ce.z(descriptor) || value.startedAt != null) {
            ce.v(descriptor, 27, f8.p0_2.a, value.startedAt);
        }
        if (ce.z(descriptor) || value.finishedAt != null) {
            ce.v(descriptor, 28, f8.p0_2.a, value.finishedAt);
        }
        if (ce.z(descriptor) || value.statistics != null) {
            ce.v(descriptor, 29, BackgammonStatisticsSerializer.INSTANCE, value.statistics);
        }

        ce.y(descriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public BackgammonGameSerializer(int i) {}
}
