/*
 * Value tying a user id and a conversation id to an MlsRecoveryBootstrapBody. It is built either
 * from a decoder's seen mask or directly from the three values. equals compares the two ids before
 * the body, hashCode mixes all three, and getGroupId simply returns the conversation id.
 */
package app.data;

import helpers.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class PendingMlsRecoveryTransaction {
    public static final PendingMlsRecoveryTransactionCompanion Companion = new PendingMlsRecoveryTransactionCompanion();
    public final MlsRecoveryBootstrapBody body;
    public final int conversationId;
    public final int userId;

    public PendingMlsRecoveryTransaction(int seen, int userId, int conversationId, MlsRecoveryBootstrapBody body) {
        // All three low bits must be set (mask 7). With seen = 3 the body is missing, so
        // construction stops at f8.a0_2.k or at the throw null that follows it.
        if (7 != (seen & 7)) {
            f8.a0_2.k(seen, 7, PendingMlsRecoveryTransactionSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.conversationId = conversationId;
        this.body = body;
    }

    public PendingMlsRecoveryTransaction(int userId, int conversationId, MlsRecoveryBootstrapBody body) {
        this.userId = userId;
        this.conversationId = conversationId;
        this.body = body;
    }

    /**
     * The group is looked up by its conversation's id (FetchMemberAction reads it so).
     */
    public final int getGroupId() {
        return this.conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMlsRecoveryTransaction pendingMlsRecoveryTransaction)) {
            return false;
        }
        if (this.userId != pendingMlsRecoveryTransaction.userId) {
            return false;
        }
        if (this.conversationId != pendingMlsRecoveryTransaction.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, pendingMlsRecoveryTransaction.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ids are mixed by ComposeDelegates.hashCombine, starting from userId's hash times 31.
        // body.hashCode() is added afterwards, so this needs a non-null body.
        return this.body.hashCode() + ComposeDelegates.hashCombine(this.conversationId, Integer.hashCode(this.userId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingMlsRecoveryTransaction(userId=");
        builder.append(this.userId);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        // The body is appended through its own toString.
        builder.append(", body=");
        builder.append(this.body);
        builder.append(")");
        return builder.toString();
    }
}
