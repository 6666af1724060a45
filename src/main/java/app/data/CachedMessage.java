/*
 * Immutable value holding a message's JSON text with its server id, conversation id and update
 * time, with equality, hashing and a readable text form over all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CachedMessage {
    public final String json;
    public final int serverId;
    public final int conversationId;
    public final long updatedAt;

    /**
     * Parameters come in the order updatedAt, json, serverId, conversationId, unlike the field
     * order; json must be non-null, while the ids and timestamp are taken as given.
     */
    public CachedMessage(long updatedAt, String json, int serverId, int conversationId) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.serverId = serverId;
        this.conversationId = conversationId;
        this.json = json;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedMessage)) {
            return false;
        }
        CachedMessage cachedMessage = (CachedMessage) obj;
        if (this.serverId != cachedMessage.serverId || this.conversationId != cachedMessage.conversationId || !Intrinsics.areEqual(this.json, cachedMessage.json)) {
            return false;
        }
        return this.updatedAt == cachedMessage.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from serverId times 31 (serverId 2 gives 62) and folds in conversationId,
        // json and updatedAt, the same four fields that equals compares.
        int hash = Integer.hashCode(this.serverId) * 31;
        return Long.hashCode(this.updatedAt) + w4.d_2.a(this.json, b.g_2.c(this.conversationId, hash, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedMessage(serverId=");
        sb.append(this.serverId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(", updatedAt=");
        return w4.d_2.c(this.updatedAt, ")", sb);
    }
}
