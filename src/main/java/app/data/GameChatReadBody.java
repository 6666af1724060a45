/*
 * Serializable value holding one nullable Integer, lastMessageId, with value-based equals,
 * hashCode and toString.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GameChatReadBody {
    public static final NestedSerializerProvider8 Companion = new NestedSerializerProvider8();
    public final Integer lastMessageId;

    public GameChatReadBody(int seen, Integer lastMessageId) {
        // On the serializer path, bit 1 of seen marks lastMessageId as decoded. Without it the
        // field is null, the same as passing null to the other constructor.
        if ((seen & 1) == 0) {
            this.lastMessageId = null;
        } else {
            this.lastMessageId = lastMessageId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GameChatReadBody) && Intrinsics.areEqual(this.lastMessageId, ((GameChatReadBody) obj).lastMessageId);
    }

    @Override
    public final int hashCode() {
        Integer num = this.lastMessageId;
        // A null id hashes to 0, so two bodies without an id stay equal and share a hash.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "GameChatReadBody(lastMessageId=" + this.lastMessageId + ")";
    }

    public GameChatReadBody(Integer lastMessageId) {
        this.lastMessageId = lastMessageId;
    }
}
