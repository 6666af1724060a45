/*
 * Holds one snapshot of a two-player card game's state as decoded from serialized input:
 * identifiers, the hand and the cards on the table, deck and trump data, turn roles, legal
 * actions, timestamps and statistics. The bitmask constructor is the decoding path. It rejects
 * input that lacks any of six required fields and fills every other absent field with a fixed
 * default. All 27 fields are final, and equals, hashCode and toString each cover every field in
 * declaration order, so two snapshots compare equal only when every field matches.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation
public final class DurakGame {

    public static final DurakGameCompanion Companion = new DurakGameCompanion();
    // Serializers for the hand and table lists, created on first use
    public static final kotlincore.Lazy[] $childSerializers;
    /**
     * Required; hashCode calls id.hashCode() directly, so this must not be null.
     */
    public final String id;
    public final String type;
    public final int conversationId;
    public final Integer messageId;
    public final String status;
    public final int version;
    public final int inviterId;
    /**
     * Required and, like id, dereferenced directly in hashCode.
     */
    public final BattleshipOpponent opponent;
    public final Integer currentPlayerId;
    public final Integer winnerId;
    public final String finishReason;
    public final List hand;
    public final int opponentCardCount;
    public final List table;
    public final int deckCount;
    public final DurakCard trump;
    public final String trumpSuit;
    public final Integer attackerId;
    public final Integer defenderId;
    public final String phase;
    public final int attackLimit;
    public final int turnNumber;
    /**
     * Dereferenced directly in hashCode; the decoding constructor substitutes a new instance when
     * the input omits it.
     */
    public final DurakLegalActions legalActions;
    public final String createdAt;
    public final String startedAt;
    public final String finishedAt;
    public final DurakStatistics statistics;

    // i has one bit per field that was present in the decoded input; absent optional fields get their defaults
    public DurakGame(int i, String id, String type, int conversationId, Integer messageId, String status, int version, int inviterId, BattleshipOpponent opponent, Integer currentPlayerId, Integer winnerId, String finishReason, List hand, int opponentCardCount, List table, int deckCount, DurakCard trump, String trumpSuit, Integer attackerId, Integer defenderId, String phase, int attackLimit, int turnNumber, DurakLegalActions legalActions, String createdAt, String startedAt, String finishedAt, DurakStatistics statistics) {
        // 8388821 is 8388608 + 128 + 64 + 16 + 4 + 1, the bits for id, conversationId, status,
        // inviterId, opponent and createdAt, which are the six fields assigned below without a
        // default. If any of those bits is clear in i, the missing-field helper is called with
        // both masks and the descriptor.
        if (8388821 != (i & 8388821)) {
            serialinternal.PluginHelpers.throwMissingFields(i, 8388821, DurakGameSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the compiler sees every final field assigned on the
            // only path that continues.
            throw null;
        }
        this.id = id;
        // Bit 2 is type; input without it gets "DURAK".
        if ((i & 2) == 0) {
            this.type = "DURAK";
        } else {
            this.type = type;
        }
        this.conversationId = conversationId;
        if ((i & 8) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        this.status = status;
        if ((i & 32) == 0) {
            // An absent version becomes 1, not 0 like the counters further down.
            this.version = 1;
        } else {
            this.version = version;
        }
        this.inviterId = inviterId;
        this.opponent = opponent;
        if ((i & 256) == 0) {
            this.currentPlayerId = null;
        } else {
            this.currentPlayerId = currentPlayerId;
        }
        if ((i & 512) == 0) {
            this.winnerId = null;
        } else {
            this.winnerId = winnerId;
        }
        if ((i & 1024) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
        if ((i & 2048) == 0) {
            // Absent lists share the single EmptyList instance instead of allocating a new list
            // each time.
            this.hand = collections.EmptyList.INSTANCE;
        } else {
            this.hand = hand;
        }
        if ((i & 4096) == 0) {
            // Absent counts (opponentCardCount, deckCount, attackLimit, turnNumber) default to 0,
            // which equals cannot tell apart from an explicit 0 in the input.
            this.opponentCardCount = 0;
        } else {
            this.opponentCardCount = opponentCardCount;
        }
        if ((i & 8192) == 0) {
            this.table = collections.EmptyList.INSTANCE;
        } else {
            this.table = table;
        }
        if ((i & 16384) == 0) {
            this.deckCount = 0;
        } else {
            this.deckCount = deckCount;
        }
        if ((32768 & i) == 0) {
            // trump, trumpSuit, attackerId, defenderId and phase all fall back to null when their
            // bit is clear.
            this.trump = null;
        } else {
            this.trump = trump;
        }
        if ((65536 & i) == 0) {
            this.trumpSuit = null;
        } else {
            this.trumpSuit = trumpSuit;
        }
        if ((131072 & i) == 0) {
            this.attackerId = null;
        } else {
            this.attackerId = attackerId;
        }
        if ((262144 & i) == 0) {
            this.defenderId = null;
        } else {
            this.defenderId = defenderId;
        }
        if ((524288 & i) == 0) {
            this.phase = null;
        } else {
            this.phase = phase;
        }
        if ((1048576 & i) == 0) {
            this.attackLimit = 0;
        } else {
            this.attackLimit = attackLimit;
        }
        if ((2097152 & i) == 0) {
            this.turnNumber = 0;
        } else {
            this.turnNumber = turnNumber;
        }
        // Unlike the shared defaults, an absent legalActions gets a fresh DurakLegalActions for
        // each decoded object, so the field is never null on this path.
        this.legalActions = (4194304 & i) == 0 ? new DurakLegalActions() : legalActions;
        // createdAt's bit is part of the required mask already checked, so it is assigned without
        // a default.
        this.createdAt = createdAt;
        if ((16777216 & i) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((33554432 & i) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((i & 67108864) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
    }

    static {
        kotlincore.LazyThreadSafetyMode lazyThreadSafetyMode = kotlincore.LazyThreadSafetyMode.PUBLICATION;
        // The array has one slot per element, 27 in all, in element order. Only slots 11 (hand)
        // and 13 (table) hold values; the rest are null. PUBLICATION mode lets concurrent first
        // reads each run the supplier, but all callers see one published serializer.
        $childSerializers = new kotlincore.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, kotlincore.LazyHelpers.lazy(lazyThreadSafetyMode, new SerializerSupplier2(27)), null, kotlincore.LazyHelpers.lazy(lazyThreadSafetyMode, new SerializerSupplier2(28)), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurakGame)) {
            return false;
        }
        DurakGame durakGame = (DurakGame) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and
        // primitives use ==. The first mismatch short-circuits to false.
        if (!Intrinsics.areEqual(this.id, durakGame.id) || !Intrinsics.areEqual(this.type, durakGame.type) || this.conversationId != durakGame.conversationId || !Intrinsics.areEqual(this.messageId, durakGame.messageId) || !Intrinsics.areEqual(this.status, durakGame.status) || this.version != durakGame.version || this.inviterId != durakGame.inviterId || !Intrinsics.areEqual(this.opponent, durakGame.opponent) || !Intrinsics.areEqual(this.currentPlayerId, durakGame.currentPlayerId) || !Intrinsics.areEqual(this.winnerId, durakGame.winnerId) || !Intrinsics.areEqual(this.finishReason, durakGame.finishReason) || !Intrinsics.areEqual(this.hand, durakGame.hand) || this.opponentCardCount != durakGame.opponentCardCount || !Intrinsics.areEqual(this.table, durakGame.table) || this.deckCount != durakGame.deckCount || !Intrinsics.areEqual(this.trump, durakGame.trump) || !Intrinsics.areEqual(this.trumpSuit, durakGame.trumpSuit) || !Intrinsics.areEqual(this.attackerId, durakGame.attackerId) || !Intrinsics.areEqual(this.defenderId, durakGame.defenderId) || !Intrinsics.areEqual(this.phase, durakGame.phase) || this.attackLimit != durakGame.attackLimit || this.turnNumber != durakGame.turnNumber || !Intrinsics.areEqual(this.legalActions, durakGame.legalActions) || !Intrinsics.areEqual(this.createdAt, durakGame.createdAt) || !Intrinsics.areEqual(this.startedAt, durakGame.startedAt) || !Intrinsics.areEqual(this.finishedAt, durakGame.finishedAt) || !Intrinsics.areEqual(this.statistics, durakGame.statistics)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds all 27 fields in declaration order with multiplier 31, starting from
        // id.hashCode() * 31. The HashMixer and OutlinedHelpers calls take the running value and
        // 31 for the string, int and list fields.
        int afterConversation = hashing.HashMixer.mixInt(this.conversationId, outlined.OutlinedHelpers.mixString(this.type, this.id.hashCode() * 31, 31), 31);
        Integer messageIdValue = this.messageId;
        int afterStatus = outlined.OutlinedHelpers.mixString(this.status, (afterConversation + (messageIdValue == null ? 0 : messageIdValue.hashCode())) * 31, 31);
        int afterInviter = hashing.HashMixer.mixInt(this.inviterId, hashing.HashMixer.mixInt(this.version, afterStatus, 31), 31);
        int opponentHash = this.opponent.hashCode();
        Integer currentPlayer = this.currentPlayerId;
        // Written out inline, each step is (running + fieldHash) * 31, with a null field
        // contributing 0. For example, running 10, opponentHash 5 and a null currentPlayerId give
        // ((10 + 5) * 31 + 0) * 31 = 14415.
        int afterCurrentPlayer = (((afterInviter + opponentHash) * 31) + (currentPlayer == null ? 0 : currentPlayer.hashCode())) * 31;
        Integer winner = this.winnerId;
        int afterWinner = (afterCurrentPlayer + (winner == null ? 0 : winner.hashCode())) * 31;
        String reason = this.finishReason;
        int afterTable = hashing.HashMixer.mixList(hashing.HashMixer.mixInt(this.opponentCardCount, hashing.HashMixer.mixList((afterWinner + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.hand), 31), 31, this.table);
        int afterDeck = hashing.HashMixer.mixInt(this.deckCount, afterTable, 31);
        DurakCard trumpCard = this.trump;
        int afterTrump = (afterDeck + (trumpCard == null ? 0 : trumpCard.hashCode())) * 31;
        String suit = this.trumpSuit;
        int afterSuit = (afterTrump + (suit == null ? 0 : suit.hashCode())) * 31;
        Integer attacker = this.attackerId;
        int afterAttacker = (afterSuit + (attacker == null ? 0 : attacker.hashCode())) * 31;
        Integer defender = this.defenderId;
        int afterDefender = (afterAttacker + (defender == null ? 0 : defender.hashCode())) * 31;
        String currentPhase = this.phase;
        int afterTurn = hashing.HashMixer.mixInt(this.turnNumber, hashing.HashMixer.mixInt(this.attackLimit, (afterDefender + (currentPhase == null ? 0 : currentPhase.hashCode())) * 31, 31), 31);
        int legalActionsHash = this.legalActions.hashCode();
        int afterCreated = outlined.OutlinedHelpers.mixString(this.createdAt, (afterTurn + legalActionsHash) * 31, 31);
        String started = this.startedAt;
        int afterStarted = (afterCreated + (started == null ? 0 : started.hashCode())) * 31;
        String finished = this.finishedAt;
        int afterFinished = (afterStarted + (finished == null ? 0 : finished.hashCode())) * 31;
        DurakStatistics durakStatistics = this.statistics;
        // The last field is added without a trailing multiply, so statistics shifts the result by
        // its hash alone.
        return afterFinished + (durakStatistics != null ? durakStatistics.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the full hand and table lists.
        return "DurakGame(id=" + this.id + ", type=" + this.type + ", conversationId=" + this.conversationId + ", messageId=" + this.messageId + ", status=" + this.status + ", version=" + this.version + ", inviterId=" + this.inviterId + ", opponent=" + this.opponent + ", currentPlayerId=" + this.currentPlayerId + ", winnerId=" + this.winnerId + ", finishReason=" + this.finishReason + ", hand=" + this.hand + ", opponentCardCount=" + this.opponentCardCount + ", table=" + this.table + ", deckCount=" + this.deckCount + ", trump=" + this.trump + ", trumpSuit=" + this.trumpSuit + ", attackerId=" + this.attackerId + ", defenderId=" + this.defenderId + ", phase=" + this.phase + ", attackLimit=" + this.attackLimit + ", turnNumber=" + this.turnNumber + ", legalActions=" + this.legalActions + ", createdAt=" + this.createdAt + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", statistics=" + this.statistics + ")";
    }
}
