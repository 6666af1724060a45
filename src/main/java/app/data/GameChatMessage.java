package app.data;

import app.common.StringUtils;
import app.util.ComposeDelegates;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class GameChatMessage extends app.ui.ChatItem {
    public static final GameChatMessageCompanion Companion = new GameChatMessageCompanion();
    public final int id;
    public final int sequence;
    public final String clientMessageId;
    public final String gameId;
    public final int senderId;
    public final String senderName;
    public final String text;
    public final String createdAt;
    public final boolean isMine;
    public final boolean idempotentReplay;

    /**
     * Mask 253 is bits 0 and 2 through 7 set, so id and clientMessageId through createdAt must all
     * be present; sequence, isMine and idempotentReplay may be left out.
     */
    public GameChatMessage(int mask, int id, int sequence, String clientMessageId, String gameId, int senderId, String senderName, String text, String createdAt, boolean isMine, boolean idempotentReplay) {
        super(text, clientMessageId, (mask & 256) != 0 && isMine, app.ui.SendStatus.SENT, senderName);
        // When any required bit is missing this reports the fields that are absent and never
        // returns; the throw only ends the branch.
        if (253 != (mask & 253)) {
            f8.a0_2.k(mask, 253, GameChatMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // A missing sequence (bit 2) falls back to id, so older payloads without sequence still
        // order by id.
        if ((mask & 2) == 0) {
            this.sequence = id;
        } else {
            this.sequence = sequence;
        }
        this.clientMessageId = clientMessageId;
        this.gameId = gameId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.createdAt = createdAt;
        // Bits 256 and 512 cover the two optional flags; each is false when absent.
        if ((mask & 256) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((mask & 512) == 0) {
            this.idempotentReplay = false;
        } else {
            this.idempotentReplay = idempotentReplay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameChatMessage)) return false;
        GameChatMessage gameChatMessage = (GameChatMessage) other;
        if (this.id != gameChatMessage.id) return false;
        if (this.sequence != gameChatMessage.sequence) return false;
        if (!Intrinsics.areEqual(this.clientMessageId, gameChatMessage.clientMessageId)) return false;
        if (!Intrinsics.areEqual(this.gameId, gameChatMessage.gameId)) return false;
        if (this.senderId != gameChatMessage.senderId) return false;
        if (!Intrinsics.areEqual(this.senderName, gameChatMessage.senderName)) return false;
        if (!Intrinsics.areEqual(this.text, gameChatMessage.text)) return false;
        if (!Intrinsics.areEqual(this.createdAt, gameChatMessage.createdAt)) return false;
        if (this.isMine != gameChatMessage.isMine) return false;
        return this.idempotentReplay == gameChatMessage.idempotentReplay;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with multiplier 31 at each
        // step.
        int iHashString = StringUtils.hashString(this.text, StringUtils.hashString(this.senderName, ComposeDelegates.hashInt(this.senderId, StringUtils.hashString(this.gameId, StringUtils.hashString(this.clientMessageId, ComposeDelegates.hashInt(this.sequence, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.idempotentReplay) + ComposeDelegates.hashBoolean(StringUtils.hashString(this.createdAt, iHashString, 31), 31, this.isMine);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GameChatMessage(id=");
        builder.append(this.id);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", clientMessageId=");
        builder.append(this.clientMessageId);
        builder.append(", gameId=");
        builder.append(this.gameId);
        builder.append(", senderId=");
        builder.append(this.senderId);
        builder.append(", senderName=");
        builder.append(this.senderName);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", isMine=");
        builder.append(this.isMine);
        builder.append(", idempotentReplay=");
        return ComposeDelegates.appendLast(builder, this.idempotentReplay, ")");
    }
}
