/*
 * An immutable summary of a game message, made of a title plus fourteen nullable fields: text,
 * player ids, card counts, moves and duration. The constructor takes a deserialization bit mask.
 * It fills a missing title with a fixed non-null string and sets every other missing field to
 * null. equals and hashCode walk all fifteen fields in declaration order, and toString prints them
 * in that order too.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GameMessageSummary {
    public static final GameMessageSummaryCompanion Companion = new GameMessageSummaryCompanion();
    public final String title;
    public final String subtitle;
    public final String action;
    public final Integer currentPlayerId;
    public final Integer winnerId;
    public final Integer inviterId;
    public final String finishedAt;
    public final String finishReason;
    public final String winnerName;
    public final Integer player1Id;
    public final Integer player2Id;
    public final Integer player1CardCount;
    public final Integer player2CardCount;
    public final Integer moves;
    public final Integer durationSeconds;

    public GameMessageSummary(int seen, String title, String subtitle, String action, Integer currentPlayerId,
            Integer winnerId, Integer inviterId, String finishedAt, String finishReason, String winnerName,
            Integer player1Id, Integer player2Id, Integer player1CardCount, Integer player2CardCount, Integer moves,
            Integer durationSeconds) {
        // Bit 1 is the title. When it is clear, the fixed literal is used, so a summary built from
        // input without a title still has a non-null title for hashCode.
        this.title = (seen & 1) == 0 ? "\u041c\u043e\u0440\u0441\u043a\u043e\u0439 \u0431\u043e\u0439" : title;
        // The remaining bits run 2, 4, 8 up to 0x4000, one per field in declaration order. For
        // example, seen = 0x11 keeps the passed title and winnerId and leaves the other thirteen
        // fields null.
        if ((seen & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 8) == 0) {
            this.currentPlayerId = null;
        } else {
            this.currentPlayerId = currentPlayerId;
        }
        if ((seen & 0x10) == 0) {
            this.winnerId = null;
        } else {
            this.winnerId = winnerId;
        }
        if ((seen & 0x20) == 0) {
            this.inviterId = null;
        } else {
            this.inviterId = inviterId;
        }
        if ((seen & 0x40) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen & 0x80) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
        if ((seen & 0x100) == 0) {
            this.winnerName = null;
        } else {
            this.winnerName = winnerName;
        }
        if ((seen & 0x200) == 0) {
            this.player1Id = null;
        } else {
            this.player1Id = player1Id;
        }
        if ((seen & 0x400) == 0) {
            this.player2Id = null;
        } else {
            this.player2Id = player2Id;
        }
        if ((seen & 0x800) == 0) {
            this.player1CardCount = null;
        } else {
            this.player1CardCount = player1CardCount;
        }
        if ((seen & 0x1000) == 0) {
            this.player2CardCount = null;
        } else {
            this.player2CardCount = player2CardCount;
        }
        if ((seen & 0x2000) == 0) {
            this.moves = null;
        } else {
            this.moves = moves;
        }
        if ((seen & 0x4000) == 0) {
            this.durationSeconds = null;
            return;
        }
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameMessageSummary)) {
            return false;
        }
        GameMessageSummary other = (GameMessageSummary) o;
        String otherTitle = other.title;
        // Intrinsics.areEqual compares two nulls as equal and a null with a value as unequal, so
        // two summaries with the same unset fields compare equal.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPlayerId, other.currentPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(winnerId, other.winnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviterId, other.inviterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishedAt, other.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishReason, other.finishReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(winnerName, other.winnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(player1Id, other.player1Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(player2Id, other.player2Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(player1CardCount, other.player1CardCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(player2CardCount, other.player2CardCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(moves, other.moves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, other.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, while every later field adds 0 when null. For
        // example, if every field after title is null, the result is title.hashCode() times 31 to
        // the 14th power, with int overflow wrapping silently.
        int titleHash = title.hashCode() * 31;
        int none = 0;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String action = this.action;
        int actionHash = (subtitleHash + (action == null ? 0 : action.hashCode())) * 31;
        Integer currentPlayerId = this.currentPlayerId;
        int currentPlayerIdHash = (actionHash + (currentPlayerId == null ? 0 : currentPlayerId.hashCode())) * 31;
        Integer winnerId = this.winnerId;
        int winnerIdHash = (currentPlayerIdHash + (winnerId == null ? 0 : winnerId.hashCode())) * 31;
        Integer inviterId = this.inviterId;
        int inviterIdHash = (winnerIdHash + (inviterId == null ? 0 : inviterId.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        int finishedAtHash = (inviterIdHash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String finishReason = this.finishReason;
        int finishReasonHash = (finishedAtHash + (finishReason == null ? 0 : finishReason.hashCode())) * 31;
        String winnerName = this.winnerName;
        int winnerNameHash = (finishReasonHash + (winnerName == null ? 0 : winnerName.hashCode())) * 31;
        Integer player1Id = this.player1Id;
        int player1IdHash = (winnerNameHash + (player1Id == null ? 0 : player1Id.hashCode())) * 31;
        Integer player2Id = this.player2Id;
        int player2IdHash = (player1IdHash + (player2Id == null ? 0 : player2Id.hashCode())) * 31;
        Integer player1CardCount = this.player1CardCount;
        int player1CardCountHash = (player2IdHash + (player1CardCount == null ? 0 : player1CardCount.hashCode())) * 31;
        Integer player2CardCount = this.player2CardCount;
        int player2CardCountHash = (player1CardCountHash
                + (player2CardCount == null ? 0 : player2CardCount.hashCode())) * 31;
        Integer moves = this.moves;
        int movesHash = (player2CardCountHash + (moves == null ? 0 : moves.hashCode())) * 31;
        Integer durationSeconds = this.durationSeconds;
        // The last field is added without a further multiply by 31, the same shape as every
        // earlier step.
        return movesHash + (durationSeconds != null ? durationSeconds.hashCode() : none);
    }

    @Override
    public final String toString() {
        return "GameMessageSummary(title=" + title + ", subtitle=" + subtitle + ", action=" + action
                + ", currentPlayerId=" + currentPlayerId + ", winnerId=" + winnerId + ", inviterId=" + inviterId
                + ", finishedAt=" + finishedAt + ", finishReason=" + finishReason + ", winnerName=" + winnerName
                + ", player1Id=" + player1Id + ", player2Id=" + player2Id + ", player1CardCount=" + player1CardCount
                + ", player2CardCount=" + player2CardCount + ", moves=" + moves + ", durationSeconds="
                + durationSeconds + ")";
    }
}
