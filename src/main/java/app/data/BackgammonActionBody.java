/*
 * Holds a single actionId string, which alone drives equality, hashing and printing. One
 * constructor takes a presence mask from decoding; the other takes the id directly.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class BackgammonActionBody {

    public static final ReactionSerializerHolder Companion = new ReactionSerializerHolder();
    public final String actionId;

    public BackgammonActionBody(int mask, String actionId) {
        // Bit 1 marks actionId as present. If it is clear the constructor never returns, because
        // the throw follows the call.
        if (1 != (mask & 1)) {
            f8.a0_2.k(mask, 1, BackgammonActionBodySerializer.INSTANCE.d());
            throw null;
        }
        this.actionId = actionId;
    }

    /**
     * Direct construction rejects a null actionId before storing it.
     */
    public BackgammonActionBody(String actionId) {
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        this.actionId = actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackgammonActionBody) {
                if (Intrinsics.areEqual(this.actionId, ((BackgammonActionBody) obj).actionId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actionId.hashCode();
    }

    @Override
    public final String toString() {
        return w4.d_2.g(new StringBuilder("BackgammonActionBody(actionId="), this.actionId, ")");
    }
}
