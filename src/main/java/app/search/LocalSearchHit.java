/*
 * Value type for one local search result, made of a message id, its conversation, its sender, a
 * timestamp and a content type, with equality, hashing and a readable string built from those
 * fields. It carries the same fields as SearchMessageEntity minus the account id and the
 * normalized text.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import b.g_2;

import w4.d_2;

public final class LocalSearchHit {
    public final int messageId;
    public final int conversationId;
    public final int senderId;
    public final long timestamp;
    public final String contentType;

    /**
     * Only contentType is null-checked, since the other fields are primitives and cannot hold
     * null.
     */
    public LocalSearchHit(int messageId, int conversationId, int senderId, long timestamp, String contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.timestamp = timestamp;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSearchHit)) {
            return false;
        }
        LocalSearchHit localSearchHit = (LocalSearchHit) obj;
        // Two hits are equal only when all five fields match, so the same message id with a
        // different timestamp counts as a different hit.
        return this.messageId == localSearchHit.messageId && this.conversationId == localSearchHit.conversationId && this.senderId == localSearchHit.senderId && this.timestamp == localSearchHit.timestamp && Intrinsics.areEqual(this.contentType, localSearchHit.contentType);
    }

    @Override
    public int hashCode() {
        // The hash starts from messageId times 31 and adds contentType's hash last, so it draws on
        // the same five fields that equals compares.
        int hash = Integer.hashCode(this.messageId) * 31;
        int withConversation = g_2.c(this.conversationId, hash, 31);
        int sender = this.senderId;
        long time = this.timestamp;
        return this.contentType.hashCode() + g_2.d(g_2.c(sender, withConversation, 31), 31, time);
    }

    @Override
    public String toString() {
        int message = this.messageId;
        int conversation = this.conversationId;
        int sender = this.senderId;
        long time = this.timestamp;
        String str = this.contentType;
        StringBuilder sb = new StringBuilder("LocalSearchHit(messageId=");
        sb.append(message).append(", conversationId=").append(conversation).append(", senderId=");
        sb.append(sender).append(", timestamp=").append(time).append(", contentType=");
        return d_2.g(sb, str, ")");
    }
}
