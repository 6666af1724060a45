/*
 * Holds the outcome of a game chat read call: a required ok flag, an optional last read message id
 * and an unread count. The mask constructor fills absent optional fields with null and 0. equals
 * and hashCode compare and mix all three fields, treating a null id as hash 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

@b8.d_2
public final class GameChatReadResult {
    public static final GameChatReadResultCompanion Companion = new GameChatReadResultCompanion();
    public final boolean ok;
    public final Integer lastReadMessageId;
    public final int unreadCount;

    public GameChatReadResult(int seenMask, boolean ok, Integer lastReadMessageId, int unreadCount) {
        // "ok" is required, the other fields fall back to defaults
        if (1 != (seenMask & 1)) {
            f8.a0_2.k(seenMask, 1, GameChatReadResultSerializer.INSTANCE.d());
            throw null;
        }
        this.ok = ok;
        // With mask 1 only ok came in, giving lastReadMessageId null and unreadCount 0; mask 5
        // keeps the unread count but still nulls the id.
        if ((seenMask & 2) == 0) {
            this.lastReadMessageId = null;
        } else {
            this.lastReadMessageId = lastReadMessageId;
        }
        if ((seenMask & 4) == 0) {
            this.unreadCount = 0;
            return;
        }
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameChatReadResult)) {
            return false;
        }
        GameChatReadResult result = (GameChatReadResult) other;
        boolean otherOk = result.ok;
        if (this.ok != otherOk) {
            return false;
        }
        if (!Intrinsics.areEqual(lastReadMessageId, result.lastReadMessageId)) {
            return false;
        }
        return unreadCount == result.unreadCount;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        Integer lastReadMessageId = this.lastReadMessageId;
        // A null id adds 0 before the multiply, so this hash never dereferences it.
        int withLastRead = (result + (lastReadMessageId == null ? 0 : lastReadMessageId.hashCode())) * 31;
        return Integer.hashCode(unreadCount) + withLastRead;
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithInt(new StringBuilder("GameChatReadResult(ok=").append(ok).append(", lastReadMessageId=").append(lastReadMessageId)
                .append(", unreadCount="), unreadCount, ")");
    }
}
