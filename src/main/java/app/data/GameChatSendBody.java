/*
 * Carries a client message id and a text, either built directly or rebuilt from decoded data with
 * a presence mask. Both fields are required on both paths, and equals and hashCode depend on both.
 */
package app.data;

import b8.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameChatSendBody {
    public static final GameChatSendBodyCompanion Companion = new GameChatSendBodyCompanion();
    public final String clientMessageId;
    public final String text;

    public GameChatSendBody(int seen, String clientMessageId, String text) {
        // Mask 3 needs bit 1 (clientMessageId) and bit 2 (text). Unlike the direct constructor,
        // this path does not null-check the values it stores.
        if ((seen & 3) != 3) {
            f8.a0_2.k(seen, 3, GameChatSendBodySerializer.INSTANCE.d());
            throw null;
        }
        this.clientMessageId = clientMessageId;
        this.text = text;
    }

    /**
     * Direct construction rejects null arguments through Intrinsics.checkNotNullParameter.
     */
    public GameChatSendBody(String clientMessageId, String text) {
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.clientMessageId = clientMessageId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameChatSendBody)) {
            return false;
        }
        GameChatSendBody other = (GameChatSendBody) obj;
        if (!Intrinsics.areEqual(this.clientMessageId, other.clientMessageId) || !Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: clientMessageId "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.text.hashCode() + (this.clientMessageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("GameChatSendBody(clientMessageId=");
        b.append(this.clientMessageId);
        b.append(", text=");
        return w4.d_2.g(b, this.text, ")");
    }
}
