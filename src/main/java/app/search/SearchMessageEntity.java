/*
 * Row of the message_search table as SearchQuery reads it, with the message id taken from rowid
 * plus the account, conversation, sender, timestamp, content type and normalized text. It is a
 * value type whose equality, hashing and string form use all seven fields.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import b.g_2;

import w4.d_2;

public final class SearchMessageEntity {
    public final int messageId;
    public final int accountId;
    public final int conversationId;
    public final int senderId;
    public final long timestamp;
    public final String contentType;
    public final String normalizedText;

    public SearchMessageEntity(int messageId, int accountId, int conversationId, int senderId, long timestamp, String contentType, String normalizedText) {
        // Both string fields are required, and passing null for either throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(normalizedText, "normalizedText");
        this.messageId = messageId;
        this.accountId = accountId;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.timestamp = timestamp;
        this.contentType = contentType;
        this.normalizedText = normalizedText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMessageEntity)) {
            return false;
        }
        SearchMessageEntity searchMessageEntity = (SearchMessageEntity) obj;
        // Rows with the same ids but different normalizedText compare unequal, because the check
        // covers all seven fields.
        return this.messageId == searchMessageEntity.messageId && this.accountId == searchMessageEntity.accountId && this.conversationId == searchMessageEntity.conversationId && this.senderId == searchMessageEntity.senderId && this.timestamp == searchMessageEntity.timestamp && Intrinsics.areEqual(this.contentType, searchMessageEntity.contentType) && Intrinsics.areEqual(this.normalizedText, searchMessageEntity.normalizedText);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.messageId) * 31;
        int withAccount = g_2.c(this.accountId, hash, 31);
        int conversation = this.conversationId;
        int sender = this.senderId;
        long time = this.timestamp;
        // The hash begins with messageId times 31, passes the remaining fields through g_2.c,
        // g_2.d and d_2.a in declaration order, and adds normalizedText's hash last.
        return this.normalizedText.hashCode() + d_2.a(this.contentType, g_2.d(g_2.c(sender, g_2.c(conversation, withAccount, 31), 31), 31, time), 31);
    }

    @Override
    public String toString() {
        int message = this.messageId;
        int account = this.accountId;
        int conversation = this.conversationId;
        int sender = this.senderId;
        long time = this.timestamp;
        String str = this.contentType;
        // Every field, normalizedText included, appears in the string, so printing an entity shows
        // the message text.
        StringBuilder sb = new StringBuilder("SearchMessageEntity(messageId=");
        sb.append(message).append(", accountId=").append(account).append(", conversationId=");
        sb.append(conversation).append(", senderId=").append(sender).append(", timestamp=");
        sb.append(time);
        sb.append(", contentType=");
        sb.append(str);
        sb.append(", normalizedText=");
        return d_2.g(sb, this.normalizedText, ")");
    }
}
