/*
 * Turns CheckersGame values into a 23-element structured form and back, using one descriptor built
 * in the static block. b() lists a serializer for each element index. a() reads elements in
 * whatever order the decoder reports them, sets one bit of seen per element, and passes that mask
 * with all the locals to a CheckersGame constructor. serialize() writes the six elements the
 * descriptor flags false every time, and writes the rest only when they differ from a default or
 * compositeEncoder.z(descriptor) is true. Index, descriptor name, b() entry, a() case and
 * serialize() call are matched only by position, so they must stay aligned.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class CheckersGameSerializer implements f8.B_2 {
    /**
     * Single shared instance, created in the static block together with the descriptor it is
     * passed to.
     */
    public static final CheckersGameSerializer INSTANCE;

    /**
     * Shared by d(), a() and serialize(); the order of its 23 element names fixes the index of
     * every field in the other methods.
     */
    private static final d8.g_2 descriptor;
    public static final int SERIAL_VERSION = 8;

    private CheckersGameSerializer() {}

    @Override
    public final d8.g_2 d() {
        d8.g_2 serialDescriptor = descriptor;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        // Entries 12 and 15 come from CheckersGame.childSerializers and are resolved through
        // Lazy.getValue() on each call; every other slot is a fixed singleton.
        Lazy[] lazyArr = CheckersGame.childSerializers;
        Object[] serializers = new KSerializer[23];
        f8.p0_2 stringSerializer = f8.p0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        f8.I_2 intSerializer = f8.I_2.a;
        serializers[2] = intSerializer;
        // Elements wrapped with B.t_2.s (here and at 8 to 11, 14, 16, 17 and 20 to 22) are exactly
        // the ones a() reads with k and serialize() writes with v; unwrapped ones use the pairs
        // j/w, u/x, z/t or l/p.
        serializers[3] = B.t_2.s(intSerializer);
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        // Index 7 reuses BattleshipOpponentSerializer, matching the BattleshipOpponent type that
        // a() casts the opponent element to.
        serializers[7] = BattleshipOpponentSerializer.INSTANCE;
        serializers[8] = B.t_2.s(intSerializer);
        serializers[9] = B.t_2.s(intSerializer);
        serializers[10] = B.t_2.s(stringSerializer);
        serializers[11] = B.t_2.s(stringSerializer);
        serializers[12] = lazyArr[12].getValue();
        serializers[13] = f8.f_2.a;
        serializers[14] = B.t_2.s(CheckersCellSerializer.INSTANCE);
        serializers[15] = lazyArr[15].getValue();
        serializers[16] = B.t_2.s(CheckersLastMoveSerializer.INSTANCE);
        serializers[17] = B.t_2.s(intSerializer);
        serializers[18] = CheckersCountsSerializer.INSTANCE;
        serializers[19] = stringSerializer;
        serializers[20] = B.t_2.s(stringSerializer);
        serializers[21] = B.t_2.s(stringSerializer);
        serializers[22] = B.t_2.s(CheckersStatisticsSerializer.INSTANCE);
        // The array is allocated as KSerializer[23] even though it is held as Object[], so the
        // cast on return succeeds; its length must match the descriptor's 23 elements.
        return (KSerializer[]) serializers;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        serialize(encoder, (CheckersGame) obj);
    }

    @Override
    public final CheckersGame a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = CheckersGameSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        Lazy[] lazyArr = CheckersGame.childSerializers;
        // Locals start as null, 0 or false and keep that value when their element is absent; seen
        // records which elements actually arrived, with bit i standing for index i.
        Integer currentPlayerId = null;
        Integer drawOfferedBy = null;
        CheckersLastMove lastMove = null;
        List legalMoves = null;
        Integer winnerId = null;
        String finishReason = null;
        CheckersCounts counts = null;
        String startedAt = null;
        String myColor = null;
        CheckersStatistics statistics = null;
        String finishedAt = null;
        List board = null;
        CheckersCell forcedPiece = null;
        String id = null;
        String type = null;
        String status = null;
        Integer messageId = null;
        BattleshipOpponent opponent = null;
        String createdAt = null;
        int seen = 0;
        int reading = 1;
        int conversationId = 0;
        int version = 0;
        int inviterId = 0;
        boolean mustContinueCapture = false;
        // Loops until the decoder returns -1, and any index outside 0..22 throws b8.i_2 with that
        // index. For example, a stream carrying only id, conversation_id, status, inviter_id,
        // opponent and created_at leaves seen = 1+4+16+64+128+524288 = 524501.
        while (reading != 0) {
            int index = compositeDecoder.m(descriptor);
            // bit of the element just read, merged into seen after the switch
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = compositeDecoder.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    conversationId = compositeDecoder.z(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Reads through k and j pass the local's current value as the previous value,
                    // which is null unless the element already appeared.
                    messageId = (Integer) compositeDecoder.k(descriptor, 3, f8.I_2.a, messageId);
                    seen |= 8;
                    continue;
                case 4:
                    status = compositeDecoder.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    version = compositeDecoder.z(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    inviterId = compositeDecoder.z(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    opponent = (BattleshipOpponent) compositeDecoder.j(descriptor, 7, BattleshipOpponentSerializer.INSTANCE, opponent);
                    seen |= 128;
                    continue;
                case 8:
                    currentPlayerId = (Integer) compositeDecoder.k(descriptor, 8, f8.I_2.a, currentPlayerId);
                    seen |= 256;
                    continue;
                case 9:
                    winnerId = (Integer) compositeDecoder.k(descriptor, 9, f8.I_2.a, winnerId);
                    seen |= 512;
                    continue;
                case 10:
                    finishReason = (String) compositeDecoder.k(descriptor, 10, f8.p0_2.a, finishReason);
                    seen |= 1024;
                    continue;
                case 11:
                    myColor = (String) compositeDecoder.k(descriptor, 11, f8.p0_2.a, myColor);
                    seen |= 2048;
                    continue;
                case 12:
                    // The board serializer comes from the same lazy slot 12 that b() and
                    // serialize() use, so all three stay consistent.
                    board = (List) compositeDecoder.j(descriptor, 12, (KSerializer) lazyArr[12].getValue(), board);
                    seen |= 4096;
                    continue;
                case 13:
                    mustContinueCapture = compositeDecoder.l(descriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    forcedPiece = (CheckersCell) compositeDecoder.k(descriptor, 14, CheckersCellSerializer.INSTANCE, forcedPiece);
                    seen |= 16384;
                    continue;
                // Cases 15 to 18 and 20 to 22 store their mask in bit and break to the shared
                // merge below; the other cases set seen themselves and continue past it.
                case 15:
                    legalMoves = (List) compositeDecoder.j(descriptor, 15, (KSerializer) lazyArr[15].getValue(), legalMoves);
                    bit = 32768;
                    break;
                case 16:
                    lastMove = (CheckersLastMove) compositeDecoder.k(descriptor, 16, CheckersLastMoveSerializer.INSTANCE, lastMove);
                    bit = 65536;
                    break;
                case 17:
                    drawOfferedBy = (Integer) compositeDecoder.k(descriptor, 17, f8.I_2.a, drawOfferedBy);
                    bit = 131072;
                    break;
                case 18:
                    counts = (CheckersCounts) compositeDecoder.j(descriptor, 18, CheckersCountsSerializer.INSTANCE, counts);
                    bit = 262144;
                    break;
                // created_at is required, yet like cases 0 to 14 it uses continue and sets its own
                // bit, 524288 = 1 << 19.
                case 19:
                    createdAt = compositeDecoder.u(descriptor, 19);
                    seen |= 524288;
                    continue;
                case 20:
                    startedAt = (String) compositeDecoder.k(descriptor, 20, f8.p0_2.a, startedAt);
                    bit = 1048576;
                    break;
                case 21:
                    finishedAt = (String) compositeDecoder.k(descriptor, 21, f8.p0_2.a, finishedAt);
                    bit = 2097152;
                    break;
                case 22:
                    statistics = (CheckersStatistics) compositeDecoder.k(descriptor, 22, CheckersStatisticsSerializer.INSTANCE, statistics);
                    bit = 4194304;
                    break;
                default:
                    throw new b8.i_2(index);
            }
            seen |= bit;
        }
        // The structure is finished before construction; the constructor receives seen first and
        // then the 23 values in index order, with conversationId, version and inviterId passed as
        // plain ints.
        compositeDecoder.q(descriptor);
        return new CheckersGame(seen, id, type, conversationId, messageId, status, version, inviterId, opponent, currentPlayerId, winnerId, finishReason, myColor, board, mustContinueCapture, forcedPiece, legalMoves, lastMove, drawOfferedBy, counts, createdAt, startedAt, finishedAt, statistics);
    }

    public final void serialize(e8.c_2 encoder, CheckersGame value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor = CheckersGameSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.x(descriptor, 0, value.gameId);
        // type is skipped when it equals the literal "CHECKERS", and version is skipped when it is
        // 1; these are the values treated as defaults here.
        if ((compositeEncoder.z(descriptor)) || !Intrinsics.areEqual(value.gameType, "CHECKERS")) {
            compositeEncoder.x(descriptor, 1, value.gameType);
        }
        // Writes must follow index order; t takes the index first and the descriptor last, unlike
        // x, v, w and p.
        compositeEncoder.t(2, value.conversationId, descriptor);
        // Elements 3, 8 to 11, 14, 16, 17 and 20 to 22 are skipped when null, unless
        // compositeEncoder.z(descriptor) is true.
        if (compositeEncoder.z(descriptor) || value.messageId != null) {
            compositeEncoder.v(descriptor, 3, f8.I_2.a, value.messageId);
        }
        compositeEncoder.x(descriptor, 4, value.status);
        if (compositeEncoder.z(descriptor) || value.version != 1) {
            compositeEncoder.t(5, value.version, descriptor);
        }
        compositeEncoder.t(6, value.inviterId, descriptor);
        compositeEncoder.w(descriptor, 7, BattleshipOpponentSerializer.INSTANCE, value.opponent);
        if (compositeEncoder.z(descriptor) || value.currentPlayerId != null) {
            compositeEncoder.v(descriptor, 8, f8.I_2.a, value.currentPlayerId);
        }
        if (compositeEncoder.z(descriptor) || value.winnerId != null) {
            compositeEncoder.v(descriptor, 9, f8.I_2.a, value.winnerId);
        }
        if (compositeEncoder.z(descriptor) || value.finishReason != null) {
            compositeEncoder.v(descriptor, 10, f8.p0_2.a, value.finishReason);
        }
        if (compositeEncoder.z(descriptor) || value.myColor != null) {
            compositeEncoder.v(descriptor, 11, f8.p0_2.a, value.myColor);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty ArrayList
        // board is omitted as well; the same holds for legalMoves.
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.board, EmptyList.INSTANCE)) {
            compositeEncoder.w(descriptor, 12, (KSerializer) CheckersGame.childSerializers[12].getValue(), value.board);
        }
        // mustContinueCapture is written only when it is true, since false is its default.
        if (compositeEncoder.z(descriptor) || value.mustContinueCapture) {
            compositeEncoder.p(descriptor, 13, value.mustContinueCapture);
        }
        if (compositeEncoder.z(descriptor) || value.forcedPiece != null) {
            compositeEncoder.v(descriptor, 14, CheckersCellSerializer.INSTANCE, value.forcedPiece);
        }
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.legalMoves, EmptyList.INSTANCE)) {
            compositeEncoder.w(descriptor, 15, (KSerializer) CheckersGame.childSerializers[15].getValue(), value.legalMoves);
        }
        if (compositeEncoder.z(descriptor) || value.lastMove != null) {
            compositeEncoder.v(descriptor, 16, CheckersLastMoveSerializer.INSTANCE, value.lastMove);
        }
        if (compositeEncoder.z(descriptor) || value.drawOfferedBy != null) {
            compositeEncoder.v(descriptor, 17, f8.I_2.a, value.drawOfferedBy);
        }
        // counts is compared by equals against a new no-argument CheckersCounts built on every
        // call, so a value equal to that fresh instance is left out.
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.counts, new CheckersCounts())) {
            compositeEncoder.w(descriptor, 18, CheckersCountsSerializer.INSTANCE, value.counts);
        }
        // created_at is required and always written, between the conditional counts and started_at
        // elements.
        compositeEncoder.x(descriptor, 19, value.createdAt);
        if (compositeEncoder.z(descriptor) || value.startedAt != null) {
            compositeEncoder.v(descriptor, 20, f8.p0_2.a, value.startedAt);
        }
        if (compositeEncoder.z(descriptor) || value.finishedAt != null) {
            compositeEncoder.v(descriptor, 21, f8.p0_2.a, value.finishedAt);
        }
        if (compositeEncoder.z(descriptor) || value.statistics != null) {
            compositeEncoder.v(descriptor, 22, CheckersStatisticsSerializer.INSTANCE, value.statistics);
        }
        compositeEncoder.y(descriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * Called by the static block to create INSTANCE; its int argument is ignored.
     */
    public CheckersGameSerializer(int i) {}

    static {
        CheckersGameSerializer checkersGameSerializer = new CheckersGameSerializer(0);
        INSTANCE = checkersGameSerializer;

        // The descriptor is created with the singleton and an element count of 23; names are added
        // in index order, so inserting one would shift every later index.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.CheckersGame", checkersGameSerializer, 23);
        // The boolean beside each name is false for exactly the six elements serialize() always
        // writes (id, conversation_id, status, inviter_id, opponent, created_at) and true for all
        // the rest.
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
        pluginGeneratedSerialDescriptor.m("my_color", true);
        pluginGeneratedSerialDescriptor.m("board", true);
        pluginGeneratedSerialDescriptor.m("must_continue_capture", true);
        pluginGeneratedSerialDescriptor.m("forced_piece", true);
        pluginGeneratedSerialDescriptor.m("legal_moves", true);
        pluginGeneratedSerialDescriptor.m("last_move", true);
        pluginGeneratedSerialDescriptor.m("draw_offered_by", true);
        pluginGeneratedSerialDescriptor.m("counts", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("started_at", true);
        pluginGeneratedSerialDescriptor.m("finished_at", true);
        pluginGeneratedSerialDescriptor.m("statistics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
