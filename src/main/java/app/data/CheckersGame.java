/*
 * Holds the full state of a checkers game: ids, status, players, board, legal moves, last move,
 * counts, timestamps and statistics. The 24-argument constructor takes a bitmask of the serialized
 * elements that were read. It throws when a required element is missing and gives each absent
 * optional element a fixed default. A static array of lazily built serializers covers the two list
 * elements. equals and hashCode cover every field except id, which always holds the same value as
 * gameId.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.HashMix;
import util.Hashes;

@Serializable
public final class CheckersGame {
    public static final CheckersGameCompanion Companion = new CheckersGameCompanion();
    /**
     * There is one slot per serialized element, 23 in all, and only the board slot (12) and the
     * legalMoves slot (15) are filled. PUBLICATION mode lets concurrent first reads each run the
     * supplier, but every caller sees the first value published.
     */
    public static final Lazy[] childSerializers;
    public final String gameId;
    /** The game's id under the name the surrender dialog reads it by. */
    public final String id;
    public final String gameType;
    public final int conversationId;
    public final Integer messageId;
    public final String status;
    public final int version;
    public final int inviterId;
    public final BattleshipOpponent opponent;
    public final Integer currentPlayerId;
    public final Integer winnerId;
    public final String finishReason;
    public final String myColor;
    /**
     * Absent on input means the shared empty list rather than null; legalMoves follows the same
     * rule.
     */
    public final List board;
    public final boolean mustContinueCapture;
    public final CheckersCell forcedPiece;
    public final List legalMoves;
    public final CheckersLastMove lastMove;
    public final Integer drawOfferedBy;
    public final CheckersCounts counts;
    public final String createdAt;
    public final String startedAt;
    public final String finishedAt;
    public final CheckersStatistics statistics;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerSupplier2(23)), null, null, LazyKt.lazy(mode, new SerializerSupplier2(24)), null, null, null, null, null, null,
                null};
    }

    /**
     * Bit i of seen stands for the i-th argument after seen: bit 0 is gameId, bit 1 gameType, and
     * so on up to bit 22 for statistics.
     */
    public CheckersGame(int seen, String gameId, String gameType, int conversationId, Integer messageId, String status, int version, int inviterId, BattleshipOpponent opponent, Integer currentPlayerId, Integer winnerId,
            String finishReason, String myColor, List board, boolean mustContinueCapture, CheckersCell forcedPiece, List legalMoves, CheckersLastMove lastMove, Integer drawOfferedBy, CheckersCounts counts, String createdAt, String startedAt,
            String finishedAt, CheckersStatistics statistics) {
        // Every required element must have been read.
        if (524501 != (seen & 0x800d5)) {
            // 0x800d5 has bits 0, 2, 4, 6, 7 and 19 set, for gameId, conversationId, status,
            // inviterId, opponent and createdAt. For example, seen = 0x800d4, which lacks gameId,
            // lands here.
            PluginExceptionsKt.throwMissingFieldException(seen, 524501, CheckersGameSerializer.INSTANCE.getDescriptor());
            // The helper always throws MissingFieldException, so this throw never runs; it only
            // ends the branch for the compiler.
            throw null;
        }
        this.gameId = gameId;
        // id is filled from the same argument as gameId, so the two never differ.
        this.id = gameId;
        // A clear bit 1 means gameType was absent, so it falls back to "CHECKERS".
        if ((seen & 2) == 0) {
            this.gameType = "CHECKERS";
        } else {
            this.gameType = gameType;
        }
        this.conversationId = conversationId;
        if ((seen & 8) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        this.status = status;
        if ((seen & 0x20) == 0) {
            // An absent version defaults to 1, not 0.
            this.version = 1;
        } else {
            this.version = version;
        }
        this.inviterId = inviterId;
        this.opponent = opponent;
        if ((seen & 0x100) == 0) {
            this.currentPlayerId = null;
        } else {
            this.currentPlayerId = currentPlayerId;
        }
        if ((seen & 0x200) == 0) {
            this.winnerId = null;
        } else {
            this.winnerId = winnerId;
        }
        if ((seen & 0x400) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
        if ((seen & 0x800) == 0) {
            this.myColor = null;
        } else {
            this.myColor = myColor;
        }
        int boardSeen = seen & 0x1000;
        // Both missing lists share this single EmptyList instance.
        EmptyList empty = EmptyList.INSTANCE;
        if (boardSeen == 0) {
            this.board = empty;
        } else {
            this.board = board;
        }
        // An absent capture flag is false, even if the argument passed is true.
        this.mustContinueCapture = (seen & 0x2000) == 0 ? false : mustContinueCapture;
        if ((seen & 0x4000) == 0) {
            this.forcedPiece = null;
        } else {
            this.forcedPiece = forcedPiece;
        }
        if ((0x8000 & seen) == 0) {
            this.legalMoves = empty;
        } else {
            this.legalMoves = legalMoves;
        }
        if ((0x10000 & seen) == 0) {
            this.lastMove = null;
        } else {
            this.lastMove = lastMove;
        }
        if ((0x20000 & seen) == 0) {
            this.drawOfferedBy = null;
        } else {
            this.drawOfferedBy = drawOfferedBy;
        }
        // A new CheckersCounts is built for each game whose counts element was absent.
        this.counts = (0x40000 & seen) == 0 ? new CheckersCounts() : counts;
        // createdAt is required (bit 0x80000), so it is taken as is; that is also why the bit
        // checks jump from 0x40000 to 0x100000.
        this.createdAt = createdAt;
        if ((0x100000 & seen) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((0x200000 & seen) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        // statistics is the last field, so the absent case can return early.
        if ((seen & 0x400000) == 0) {
            this.statistics = null;
            return;
        }
        this.statistics = statistics;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, primitives with != and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal. id is skipped because it always
        // equals gameId.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckersGame)) {
            return false;
        }
        CheckersGame game = (CheckersGame) other;
        String otherGameId = game.gameId;
        if (!Intrinsics.areEqual(this.gameId, otherGameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameType, game.gameType)) {
            return false;
        }
        if (conversationId != game.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(messageId, game.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, game.status)) {
            return false;
        }
        if (version != game.version) {
            return false;
        }
        if (inviterId != game.inviterId) {
            return false;
        }
        if (!Intrinsics.areEqual(opponent, game.opponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPlayerId, game.currentPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(winnerId, game.winnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishReason, game.finishReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(myColor, game.myColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(board, game.board)) {
            return false;
        }
        if (mustContinueCapture != game.mustContinueCapture) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forcedPiece, game.forcedPiece)) {
            return false;
        }
        if (!Intrinsics.areEqual(legalMoves, game.legalMoves)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMove, game.lastMove)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawOfferedBy, game.drawOfferedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, game.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, game.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, game.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishedAt, game.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(statistics, game.statistics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from gameId and multiplies by 31 after each field in the same order
        // equals uses. A nullable field adds 0 when null, and statistics is added last with no
        // trailing multiply.
        int hash = this.gameId.hashCode() * 31;
        hash = Hashes.mixString(gameType, hash, 31);
        hash = HashMix.mixInt(this.conversationId, hash, 31);
        Integer messageId = this.messageId;
        hash = (hash + (messageId == null ? 0 : messageId.hashCode())) * 31;
        hash = Hashes.mixString(this.status, hash, 31);
        hash = HashMix.mixInt(this.version, hash, 31);
        hash = HashMix.mixInt(inviterId, hash, 31);
        hash = (opponent.hashCode() + hash) * 31;
        Integer currentPlayerId = this.currentPlayerId;
        hash = (hash + (currentPlayerId == null ? 0 : currentPlayerId.hashCode())) * 31;
        Integer winnerId = this.winnerId;
        hash = (hash + (winnerId == null ? 0 : winnerId.hashCode())) * 31;
        String finishReason = this.finishReason;
        hash = (hash + (finishReason == null ? 0 : finishReason.hashCode())) * 31;
        String myColor = this.myColor;
        // Folds myColor, then board through mixList, then mustContinueCapture through mixBoolean,
        // keeping the field order of equals.
        hash = HashMix.mixBoolean(HashMix.mixList((hash + (myColor == null ? 0 : myColor.hashCode())) * 31, 31, board), 31, mustContinueCapture);
        CheckersCell forcedPiece = this.forcedPiece;
        // forcedPiece is added inline before legalMoves is folded through mixList.
        hash = HashMix.mixList((hash + (forcedPiece == null ? 0 : forcedPiece.hashCode())) * 31, 31, legalMoves);
        CheckersLastMove lastMove = this.lastMove;
        hash = (hash + (lastMove == null ? 0 : lastMove.hashCode())) * 31;
        Integer drawOfferedBy = this.drawOfferedBy;
        hash = (hash + (drawOfferedBy == null ? 0 : drawOfferedBy.hashCode())) * 31;
        hash = (counts.hashCode() + hash) * 31;
        hash = Hashes.mixString(createdAt, hash, 31);
        String startedAt = this.startedAt;
        hash = (hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        hash = (hash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        CheckersStatistics statistics = this.statistics;
        return hash + (statistics != null ? statistics.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // gameId is printed under the label id and gameType under type; every other field keeps
        // its own name.
        return "CheckersGame(id=" + gameId + ", type=" + gameType + ", conversationId=" + conversationId + ", messageId=" + messageId + ", status=" + status
                + ", version=" + version + ", inviterId=" + inviterId + ", opponent=" + opponent + ", currentPlayerId=" + currentPlayerId + ", winnerId="
                + winnerId + ", finishReason=" + finishReason + ", myColor=" + myColor + ", board=" + board + ", mustContinueCapture=" + mustContinueCapture
                + ", forcedPiece=" + forcedPiece + ", legalMoves=" + legalMoves + ", lastMove=" + lastMove + ", drawOfferedBy=" + drawOfferedBy + ", counts="
                + counts + ", createdAt=" + createdAt + ", startedAt=" + startedAt + ", finishedAt=" + finishedAt + ", statistics=" + statistics + ")";
    }
}
