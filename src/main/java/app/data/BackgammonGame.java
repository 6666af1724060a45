/*
 * Holds one backgammon game snapshot as an immutable value for kotlinx.serialization. The
 * synthetic constructor receives a bitmask of the elements the decoder saw. It rejects input that
 * lacks any of the six required ones and fills every absent optional field with its default. The
 * static childSerializers table lazily holds serializers for the collection-valued fields. equals,
 * hashCode and toString each walk all thirty fields in the constructor's order.
 */
package app.data;

import app.common.AgeGroupStrategyFactory;
import app.ui.StatusDefaultsFactory;
import app.util.StringUtils;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Constructor parameter order after seenFields matches bit order in that mask: id is bit 0 (value
 * 1), type bit 1 (value 2), and so on up to statistics at bit 29 (value 536870912). Each optional
 * check therefore tests 1 shifted left by the field's position.
 */
@Serializable
public final class BackgammonGame {
    /**
     * Indexed by element position. Entries 12 to 17, 19 and 20 line up with points, bar, borneOff,
     * dice, remainingDice, pendingMoves, openingRoll and legalMoves, while the other 22 slots are
     * null.
     */
    public static final Lazy[] childSerializers;
    public static final BackgammonGameCompanion Companion = new BackgammonGameCompanion();
    public final int conversationId;
    public final boolean canEndTurn;
    public final boolean canRoll;
    public final boolean canUndo;
    public final int inviterId;
    public final String myColor;
    public final String createdAt;
    public final String finishedAt;
    public final Map bar;
    public final Map borneOff;

    public final List dice;
    public final String finishReason;
    public final String id;
    public final BackgammonMoveOption lastMove;

    public final List legalMoves;
    public final Map openingRoll;
    public final BattleshipOpponent opponent;
    public final List pendingMoves;

    public final List points;
    public final List remainingDice;
    public final Integer messageId;
    public final Integer currentPlayerId;
    public final Integer winnerId;

    public final String status;
    public final String startedAt;
    public final BackgammonStatistics statistics;
    public final String type;
    public final int turnNumber;
    public final int version;
    public final String winType;

    static {
        // PUBLICATION lets concurrent first accesses each run an initializer but keeps only the
        // first value stored, so later reads of a slot all return that one serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new StatusDefaultsFactory(28)), LazyKt.lazy(mode, new StatusDefaultsFactory(29)),
                LazyKt.lazy(mode, new BackgammonGameChildSerializers(0)),
                LazyKt.lazy(mode, new BackgammonGameChildSerializers(1)),
                LazyKt.lazy(mode, new BackgammonGameChildSerializers(2)),
                LazyKt.lazy(mode, new BackgammonGameChildSerializers(3)), null,
                LazyKt.lazy(mode, new BackgammonGameChildSerializers(4)),
                LazyKt.lazy(mode, new BackgammonGameChildSerializers(5)), null, null, null, null, null, null, null,
                null, null};
    }

    public BackgammonGame(int seenFields, String id, String type, int conversationId, Integer messageId, String status, int version, int inviterId, BattleshipOpponent opponent, Integer currentPlayerId, Integer winnerId, String finishReason, String myColor, List points, Map bar, Map borneOff, List dice, List remainingDice, List pendingMoves, int turnNumber, Map openingRoll, List legalMoves, boolean canRoll, boolean canEndTurn, boolean canUndo, BackgammonMoveOption lastMove, String winType, String createdAt, String startedAt, String finishedAt, BackgammonStatistics statistics) {
        // 67109077 is 67108864 + 213, the bits of id, conversationId, status, inviterId, opponent
        // and createdAt, and all six must be set. For example, seenFields 213 lacks createdAt's
        // bit 67108864, so 213 & mask gives 213, which differs from the mask and leads to a
        // missing-field exception.
        if ((seenFields & 67109077) != 67109077) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 67109077, BackgammonGameSerializer.instance.getDescriptor());
            // Never reached, because the helper above throws; it only ends the branch.
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            // An absent type falls back to "BACKGAMMON" rather than null.
            this.type = "BACKGAMMON";
        } else {
            this.type = type;
        }
        this.conversationId = conversationId;
        if ((seenFields & 8) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        this.status = status;
        if ((seenFields & 32) == 0) {
            // An absent version becomes 1, not 0.
            this.version = 1;
        } else {
            this.version = version;
        }
        this.inviterId = inviterId;
        this.opponent = opponent;
        if ((seenFields & 256) == 0) {
            this.currentPlayerId = null;
        } else {
            this.currentPlayerId = currentPlayerId;
        }
        if ((seenFields & 512) == 0) {
            this.winnerId = null;
        } else {
            this.winnerId = winnerId;
        }
        if ((seenFields & 1024) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
        if ((seenFields & 2048) == 0) {
            this.myColor = null;
        } else {
            this.myColor = myColor;
        }
        // Absent collections become the shared empty list or map instead of null; the same holds
        // for bar, borneOff, dice, remainingDice, pendingMoves, openingRoll and legalMoves below.
        this.points = (seenFields & 4096) == 0 ? EmptyList.INSTANCE : points;
        this.bar = (seenFields & 8192) == 0 ? MapsKt.emptyMap() : bar;
        this.borneOff = (seenFields & 16384) == 0 ? MapsKt.emptyMap() : borneOff;
        this.dice = (32768 & seenFields) == 0 ? EmptyList.INSTANCE : dice;
        this.remainingDice = (65536 & seenFields) == 0 ? EmptyList.INSTANCE : remainingDice;
        this.pendingMoves = (131072 & seenFields) == 0 ? EmptyList.INSTANCE : pendingMoves;
        if ((seenFields & 262144) == 0) {
            // turnNumber falls back to 0, and the three flags below fall back to false, so a
            // snapshot without them reports canRoll, canEndTurn and canUndo all false.
            this.turnNumber = 0;
        } else {
            this.turnNumber = turnNumber;
        }
        if ((524288 & seenFields) == 0) {
            this.openingRoll = MapsKt.emptyMap();
        } else {
            this.openingRoll = openingRoll;
        }
        if ((1048576 & seenFields) == 0) {
            this.legalMoves = EmptyList.INSTANCE;
        } else {
            this.legalMoves = legalMoves;
        }
        if ((2097152 & seenFields) == 0) {
            this.canRoll = false;
        } else {
            this.canRoll = canRoll;
        }
        if ((4194304 & seenFields) == 0) {
            this.canEndTurn = false;
        } else {
            this.canEndTurn = canEndTurn;
        }
        if ((8388608 & seenFields) == 0) {
            this.canUndo = false;
        } else {
            this.canUndo = canUndo;
        }
        if ((16777216 & seenFields) == 0) {
            this.lastMove = null;
        } else {
            this.lastMove = lastMove;
        }
        if ((33554432 & seenFields) == 0) {
            this.winType = null;
        } else {
            this.winType = winType;
        }
        // createdAt is required, so it is assigned without a bit test; startedAt and finishedAt
        // fall back to null.
        this.createdAt = createdAt;
        if ((134217728 & seenFields) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((268435456 & seenFields) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seenFields & 536870912) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
    }

    /**
     * Checks identity first, then id alone, then every remaining field. Numbers and flags compare
     * with !=, the rest through the null-tolerant Intrinsics.areEqual, so two null optionals count
     * as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgammonGame)) {
            return false;
        }
        BackgammonGame backgammonGame = (BackgammonGame) obj;
        if (!Intrinsics.areEqual(this.id, backgammonGame.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, backgammonGame.type) || this.conversationId != backgammonGame.conversationId || !Intrinsics.areEqual(this.messageId, backgammonGame.messageId) || !Intrinsics.areEqual(this.status, backgammonGame.status) || this.version != backgammonGame.version || this.inviterId != backgammonGame.inviterId || !Intrinsics.areEqual(this.opponent, backgammonGame.opponent) || !Intrinsics.areEqual(this.currentPlayerId, backgammonGame.currentPlayerId) || !Intrinsics.areEqual(this.winnerId, backgammonGame.winnerId) || !Intrinsics.areEqual(this.finishReason, backgammonGame.finishReason) || !Intrinsics.areEqual(this.myColor, backgammonGame.myColor) || !Intrinsics.areEqual(this.points, backgammonGame.points) || !Intrinsics.areEqual(this.bar, backgammonGame.bar) || !Intrinsics.areEqual(this.borneOff, backgammonGame.borneOff) || !Intrinsics.areEqual(this.dice, backgammonGame.dice) || !Intrinsics.areEqual(this.remainingDice, backgammonGame.remainingDice) || !Intrinsics.areEqual(this.pendingMoves, backgammonGame.pendingMoves) || this.turnNumber != backgammonGame.turnNumber || !Intrinsics.areEqual(this.openingRoll, backgammonGame.openingRoll) || !Intrinsics.areEqual(this.legalMoves, backgammonGame.legalMoves) || this.canRoll != backgammonGame.canRoll || this.canEndTurn != backgammonGame.canEndTurn || this.canUndo != backgammonGame.canUndo || !Intrinsics.areEqual(this.lastMove, backgammonGame.lastMove) || !Intrinsics.areEqual(this.winType, backgammonGame.winType) || !Intrinsics.areEqual(this.createdAt, backgammonGame.createdAt) || !Intrinsics.areEqual(this.startedAt, backgammonGame.startedAt) || !Intrinsics.areEqual(this.finishedAt, backgammonGame.finishedAt) || !Intrinsics.areEqual(this.statistics, backgammonGame.statistics)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order into one int. The inline steps add a field's hash and
     * multiply by 31, with a null optional adding 0, and statistics, the last field, is added
     * without a final multiply.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = StringUtils.a(this.type, hash, 31);
        hash = AgeGroupStrategyFactory.c(this.conversationId, hash, 31);
        Integer messageId = this.messageId;
        // With a running value h, a null messageId gives (h + 0) * 31 and messageId 5 gives (h +
        // 5) * 31, since an Integer hashes to its own value.
        hash = (hash + (messageId == null ? 0 : messageId.hashCode())) * 31;
        hash = StringUtils.a(this.status, hash, 31);
        hash = AgeGroupStrategyFactory.c(this.version, hash, 31);
        hash = AgeGroupStrategyFactory.c(this.inviterId, hash, 31);
        hash = (this.opponent.hashCode() + hash) * 31;
        Integer currentPlayerId = this.currentPlayerId;
        hash = (hash + (currentPlayerId == null ? 0 : currentPlayerId.hashCode())) * 31;
        Integer winnerId = this.winnerId;
        hash = (hash + (winnerId == null ? 0 : winnerId.hashCode())) * 31;
        String finishReason = this.finishReason;
        hash = (hash + (finishReason == null ? 0 : finishReason.hashCode())) * 31;
        String myColor = this.myColor;
        hash = AgeGroupStrategyFactory.e((hash + (myColor == null ? 0 : myColor.hashCode())) * 31, 31, this.points);
        hash = (this.bar.hashCode() + hash) * 31;
        hash = AgeGroupStrategyFactory.e(AgeGroupStrategyFactory.e(AgeGroupStrategyFactory.e((this.borneOff.hashCode() + hash) * 31, 31, this.dice), 31, this.remainingDice), 31, this.pendingMoves);
        hash = AgeGroupStrategyFactory.c(this.turnNumber, hash, 31);
        hash = AgeGroupStrategyFactory.f(AgeGroupStrategyFactory.f(AgeGroupStrategyFactory.f(AgeGroupStrategyFactory.e((this.openingRoll.hashCode() + hash) * 31, 31, this.legalMoves), 31, this.canRoll), 31, this.canEndTurn), 31, this.canUndo);
        BackgammonMoveOption lastMove = this.lastMove;
        hash = (hash + (lastMove == null ? 0 : lastMove.hashCode())) * 31;
        String winType = this.winType;
        hash = (hash + (winType == null ? 0 : winType.hashCode())) * 31;
        hash = StringUtils.a(this.createdAt, hash, 31);
        String startedAt = this.startedAt;
        hash = (hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        hash = (hash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        BackgammonStatistics backgammonStatistics = this.statistics;
        return hash + (backgammonStatistics != null ? backgammonStatistics.hashCode() : 0);
    }

    /**
     * Lists all thirty fields as name=value in constructor order; nulls print as null and
     * collections through their own toString.
     */
    @Override
    public final String toString() {
        return "BackgammonGame(id=" + this.id + ", type=" + this.type + ", conversationId=" + this.conversationId
                + ", messageId=" + this.messageId + ", status=" + this.status + ", version=" + this.version
                + ", inviterId=" + this.inviterId + ", opponent=" + this.opponent + ", currentPlayerId="
                + this.currentPlayerId + ", winnerId=" + this.winnerId + ", finishReason=" + this.finishReason
                + ", myColor=" + this.myColor + ", points=" + this.points + ", bar=" + this.bar + ", borneOff="
                + this.borneOff + ", dice=" + this.dice + ", remainingDice=" + this.remainingDice
                + ", pendingMoves=" + this.pendingMoves + ", turnNumber=" + this.turnNumber + ", openingRoll="
                + this.openingRoll + ", legalMoves=" + this.legalMoves + ", canRoll=" + this.canRoll
                + ", canEndTurn=" + this.canEndTurn + ", canUndo=" + this.canUndo + ", lastMove=" + this.lastMove
                + ", winType=" + this.winType + ", createdAt=" + this.createdAt + ", startedAt=" + this.startedAt
                + ", finishedAt=" + this.finishedAt + ", statistics=" + this.statistics + ")";
    }
}
