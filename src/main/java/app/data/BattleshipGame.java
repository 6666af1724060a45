/*
 * Immutable snapshot of one battleship match for kotlinx.serialization. It holds the players,
 * whose turn it is, readiness, both fleets, sunk and auto-empty cells, shot lists, timestamps, and
 * optional statistics and last shot. The constructor that takes a seen bit mask checks that six
 * properties are present and fills defaults for the other twenty. The direct constructor stores
 * every argument as given and only null-checks the non-nullable references. equals, hashCode and
 * toString all cover the 26 properties in declaration order. The static childSerializers table
 * supplies lazily built serializers for the eight list properties.
 */
package app.data;

import common.ComposeDelegates;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class BattleshipGame {
    public static final BattleshipGameCompanion Companion = new BattleshipGameCompanion();
    public final String id;
    public final String type;
    public final int conversationId;
    public final Integer messageId;
    public final String status;
    public final int version;
    public final int inviterId;
    public final BattleshipOpponent opponent;
    public final Integer currentPlayerId;
    public final Integer winnerId;
    public final String finishReason;
    public final boolean myReady;
    public final boolean opponentReady;
    public final List myShips;
    public final List opponentShips;
    public final List mySunkCells;
    public final List opponentSunkCells;
    public final List myAutoEmptyCells;
    public final List opponentAutoEmptyCells;
    public final List shots;
    public final List incomingShots;
    public final String createdAt;
    public final String startedAt;
    public final String finishedAt;
    public final BattleshipStatistics statistics;
    public final BattleshipShot lastShot;
    /**
     * One slot per property in declaration order, 26 in all. Only the list properties have an
     * entry; every other slot is null.
     */
    public static final Lazy[] childSerializers;

    /**
     * Bit i of seen is set when property i was present in the input, counting in declaration order
     * with id as 0. For unset bits the passed argument is ignored and the default below is used
     * instead.
     */
    public BattleshipGame(int seen, String id, String type, int conversationId, Integer messageId, String status, int version, int inviterId, BattleshipOpponent opponent, Integer currentPlayerId, Integer winnerId, String finishReason, boolean myReady, boolean opponentReady, List myShips, List opponentShips, List mySunkCells, List opponentSunkCells, List myAutoEmptyCells, List opponentAutoEmptyCells, List shots, List incomingShots, String createdAt, String startedAt, String finishedAt, BattleshipStatistics statistics, BattleshipShot lastShot) {
        // 2097365 is bits 0, 2, 4, 6, 7 and 21: id, conversationId, status, inviterId, opponent
        // and createdAt. All six must be present. For example, seen = 2097364 (id missing) masks
        // to 2097364, which is not equal to 2097365, so the check fails.
        if (2097365 != (seen & 2097365)) {
            // A missing required property sends the mask and descriptor to f8.a0_2.k. The throw
            // null that follows ensures no instance is built even if that call returns.
            f8.a0_2.k(seen, 2097365, BattleshipGameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // An absent type defaults to "BATTLESHIP". A value present in the input, including a
            // different one, is kept unchanged.
            this.type = "BATTLESHIP";
        } else {
            this.type = type;
        }
        this.conversationId = conversationId;
        if ((seen & 8) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        this.status = status;
        if ((seen & 32) == 0) {
            // An absent version defaults to 1 rather than the int zero that the decoder would
            // otherwise pass.
            this.version = 1;
        } else {
            this.version = version;
        }
        this.inviterId = inviterId;
        this.opponent = opponent;
        // Bits 256, 512 and 1024 are indices 8, 9 and 10. When absent, the turn, winner and finish
        // reason stay null.
        if ((seen & 256) == 0) {
            this.currentPlayerId = null;
        } else {
            this.currentPlayerId = currentPlayerId;
        }
        if ((seen & 512) == 0) {
            this.winnerId = null;
        } else {
            this.winnerId = winnerId;
        }
        if ((seen & 1024) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
        // Both ready flags, bits 2048 and 4096, default to false when absent.
        if ((seen & 2048) == 0) {
            this.myReady = false;
        } else {
            this.myReady = myReady;
        }
        if ((seen & 4096) == 0) {
            this.opponentReady = false;
        } else {
            this.opponentReady = opponentReady;
        }
        // One EmptyList.INSTANCE singleton is the default for all eight lists (bits 8192 through
        // 1048576, indices 13 to 20). An absent list therefore becomes an empty list rather than
        // null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8192) == 0) {
            this.myShips = emptyList;
        } else {
            this.myShips = myShips;
        }
        if ((seen & 16384) == 0) {
            this.opponentShips = emptyList;
        } else {
            this.opponentShips = opponentShips;
        }
        if ((32768 & seen) == 0) {
            this.mySunkCells = emptyList;
        } else {
            this.mySunkCells = mySunkCells;
        }
        if ((65536 & seen) == 0) {
            this.opponentSunkCells = emptyList;
        } else {
            this.opponentSunkCells = opponentSunkCells;
        }
        if ((131072 & seen) == 0) {
            this.myAutoEmptyCells = emptyList;
        } else {
            this.myAutoEmptyCells = myAutoEmptyCells;
        }
        if ((262144 & seen) == 0) {
            this.opponentAutoEmptyCells = emptyList;
        } else {
            this.opponentAutoEmptyCells = opponentAutoEmptyCells;
        }
        if ((524288 & seen) == 0) {
            this.shots = emptyList;
        } else {
            this.shots = shots;
        }
        if ((1048576 & seen) == 0) {
            this.incomingShots = emptyList;
        } else {
            this.incomingShots = incomingShots;
        }
        // createdAt is bit 21, which the mask check already required. Like id and status, it is
        // assigned without a presence test.
        this.createdAt = createdAt;
        // startedAt and finishedAt (bits 22 and 23), statistics (bit 24) and lastShot (bit 25)
        // default to null when absent.
        if ((4194304 & seen) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((8388608 & seen) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((16777216 & seen) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
        if ((seen & 33554432) == 0) {
            this.lastShot = null;
        } else {
            this.lastShot = lastShot;
        }
    }

    /**
     * Stores all 26 arguments exactly as given, with no defaults applied. id, type, opponent, each
     * of the eight lists and createdAt are checked for null before any field is set. messageId,
     * status, currentPlayerId, winnerId, finishReason, startedAt, finishedAt, statistics and
     * lastShot are not checked.
     */
    public BattleshipGame(String id, String type, int conversationId, Integer messageId, String status, int version, int inviterId, BattleshipOpponent opponent, Integer currentPlayerId, Integer winnerId, String finishReason, boolean myReady, boolean opponentReady, List myShips, List opponentShips, List mySunkCells, List opponentSunkCells, List myAutoEmptyCells, List opponentAutoEmptyCells, List shots, List incomingShots, String createdAt, String startedAt, String finishedAt, BattleshipStatistics statistics, BattleshipShot lastShot) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(opponent, "opponent");
        Intrinsics.checkNotNullParameter(myShips, "myShips");
        Intrinsics.checkNotNullParameter(opponentShips, "opponentShips");
        Intrinsics.checkNotNullParameter(mySunkCells, "mySunkCells");
        Intrinsics.checkNotNullParameter(opponentSunkCells, "opponentSunkCells");
        Intrinsics.checkNotNullParameter(myAutoEmptyCells, "myAutoEmptyCells");
        Intrinsics.checkNotNullParameter(opponentAutoEmptyCells, "opponentAutoEmptyCells");
        Intrinsics.checkNotNullParameter(shots, "shots");
        Intrinsics.checkNotNullParameter(incomingShots, "incomingShots");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.type = type;
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.status = status;
        this.version = version;
        this.inviterId = inviterId;
        this.opponent = opponent;
        this.currentPlayerId = currentPlayerId;
        this.winnerId = winnerId;
        this.finishReason = finishReason;
        this.myReady = myReady;
        this.opponentReady = opponentReady;
        this.myShips = myShips;
        this.opponentShips = opponentShips;
        this.mySunkCells = mySunkCells;
        this.opponentSunkCells = opponentSunkCells;
        this.myAutoEmptyCells = myAutoEmptyCells;
        this.opponentAutoEmptyCells = opponentAutoEmptyCells;
        this.shots = shots;
        this.incomingShots = incomingShots;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.statistics = statistics;
        this.lastShot = lastShot;
    }

    /**
     * Compares the 26 properties in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and the lists compare through their own
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattleshipGame)) {
            return false;
        }
        BattleshipGame battleshipGame = (BattleshipGame) other;
        if (!Intrinsics.areEqual(this.id, battleshipGame.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, battleshipGame.type)) {
            return false;
        }
        if (this.conversationId != battleshipGame.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, battleshipGame.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, battleshipGame.status)) {
            return false;
        }
        if (this.version != battleshipGame.version) {
            return false;
        }
        if (this.inviterId != battleshipGame.inviterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponent, battleshipGame.opponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlayerId, battleshipGame.currentPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winnerId, battleshipGame.winnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishReason, battleshipGame.finishReason)) {
            return false;
        }
        if (this.myReady != battleshipGame.myReady) {
            return false;
        }
        if (this.opponentReady != battleshipGame.opponentReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myShips, battleshipGame.myShips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentShips, battleshipGame.opponentShips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mySunkCells, battleshipGame.mySunkCells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentSunkCells, battleshipGame.opponentSunkCells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myAutoEmptyCells, battleshipGame.myAutoEmptyCells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentAutoEmptyCells, battleshipGame.opponentAutoEmptyCells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shots, battleshipGame.shots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomingShots, battleshipGame.incomingShots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, battleshipGame.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, battleshipGame.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, battleshipGame.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statistics, battleshipGame.statistics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastShot, battleshipGame.lastShot)) {
            return false;
        }
        return true;
    }

    /**
     * Folds properties in the same order as equals, with 31 as the multiplier. Nullable fields
     * contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        // Starts from id, then type and conversationId. id is dereferenced directly, so it must
        // not be null here.
        int result = ComposeDelegates.hashInt(this.conversationId, StringUtils.hashString(this.type, this.id.hashCode() * 31, 31), 31);
        Integer messageId = this.messageId;
        result = ComposeDelegates.hashInt(this.inviterId, ComposeDelegates.hashInt(this.version, StringUtils.hashString(this.status, (result + (messageId == null ? 0 : messageId.hashCode())) * 31, 31), 31), 31);
        // opponent is also dereferenced directly and added before the multiply.
        result = (this.opponent.hashCode() + result) * 31;
        Integer currentPlayerId = this.currentPlayerId;
        result = (result + (currentPlayerId == null ? 0 : currentPlayerId.hashCode())) * 31;
        Integer winnerId = this.winnerId;
        result = (result + (winnerId == null ? 0 : winnerId.hashCode())) * 31;
        String finishReason = this.finishReason;
        // finishReason is folded in first, then myReady, then opponentReady.
        result = ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean((result + (finishReason == null ? 0 : finishReason.hashCode())) * 31, 31, this.myReady), 31, this.opponentReady);
        // The eight lists are folded innermost first, from myShips to incomingShots. Changing the
        // nesting order changes every resulting hash.
        result = ComposeDelegates.hashObject(ComposeDelegates.hashObject(ComposeDelegates.hashObject(ComposeDelegates.hashObject(ComposeDelegates.hashObject(ComposeDelegates.hashObject(ComposeDelegates.hashObject(ComposeDelegates.hashObject(result, 31, this.myShips), 31, this.opponentShips), 31, this.mySunkCells), 31, this.opponentSunkCells), 31, this.myAutoEmptyCells), 31, this.opponentAutoEmptyCells), 31, this.shots), 31, this.incomingShots);
        String startedAt = this.startedAt;
        // createdAt goes through hashString, then startedAt is added, with 0 when it is null.
        result = (StringUtils.hashString(this.createdAt, result, 31) + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        result = (result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        BattleshipStatistics statistics = this.statistics;
        result = (result + (statistics == null ? 0 : statistics.hashCode())) * 31;
        BattleshipShot lastShot = this.lastShot;
        // lastShot is the final term and is added without a trailing multiply by 31.
        return result + (lastShot != null ? lastShot.hashCode() : 0);
    }

    /**
     * Prints every property as name=value in declaration order. Lists and nested objects print
     * through their own toString.
     */
    @Override
    public final String toString() {
        return "BattleshipGame(id=" + this.id + ", type=" + this.type + ", conversationId=" + this.conversationId + ", messageId=" + this.messageId + ", status=" + this.status + ", version=" + this.version + ", inviterId=" + this.inviterId + ", opponent=" + this.opponent + ", currentPlayerId=" + this.currentPlayerId + ", winnerId=" + this.winnerId + ", finishReason=" + this.finishReason + ", myReady=" + this.myReady + ", opponentReady=" + this.opponentReady + ", myShips=" + this.myShips + ", opponentShips=" + this.opponentShips + ", mySunkCells=" + this.mySunkCells + ", opponentSunkCells=" + this.opponentSunkCells + ", myAutoEmptyCells=" + this.myAutoEmptyCells + ", opponentAutoEmptyCells=" + this.opponentAutoEmptyCells + ", shots=" + this.shots + ", incomingShots=" + this.incomingShots + ", createdAt=" + this.createdAt + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", statistics=" + this.statistics + ", lastShot=" + this.lastShot + ")";
    }

    static {
        // With PUBLICATION, concurrent first readers may each run an initializer, but only one
        // resulting serializer is published, and no lock is held.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Entries 13 to 20 line up with myShips through incomingShots. Each is built on first
        // access from a SerializerSupplier2, created with arguments 6 through 13 in that order.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(6)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(7)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(8)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(9)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(10)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(11)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(12)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier2(13)), null, null, null, null, null};
    }

}
