/*
 * Serializable request body carrying a single required user id. Equality, hashing and toString
 * depend on that id alone.
 */
package app.data;

import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class ConversationBody {
    public static final ConversationBodyCompanion Companion = new ConversationBodyCompanion();
    public final int userId;

    public ConversationBody(int userId) {
        this.userId = userId;
    }

    /**
     * Used when decoding: bit 0 of seen marks userId as read. There is no default, so a clear bit
     * stops construction before the field is set.
     */
    public ConversationBody(int seen, int userId) {
        if (1 != (seen & 1)) {
            f8.a0_2.k(seen, 1, ConversationBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two bodies are equal exactly when both are ConversationBody instances with the same
        // userId.
        return (other instanceof ConversationBody) && this.userId == ((ConversationBody) other).userId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return StringUtils.appendInt(new StringBuilder("ConversationBody(userId="), this.userId, ")");
    }
}
