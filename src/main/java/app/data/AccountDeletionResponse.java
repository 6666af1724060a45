/*
 * Immutable pair of status and scheduledFor strings, read only through a constructor that takes a
 * seen0 mask. equals, hashCode and toString all use both fields, and the static Companion is a
 * ChatSerializerHolder.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class AccountDeletionResponse {
    public static final ChatSerializerHolder Companion = new ChatSerializerHolder();
    public final String status;
    public final String scheduledFor;

    /**
     * Both fields are required, so seen0 must have bits 1 and 2 set. With seen0 = 1, the test
     * (seen0 & 3) == 3 fails, control goes to f8.a0_2.k and the throw, and no field is assigned.
     */
    public AccountDeletionResponse(int seen0, String status, String scheduledFor) {
        if (!((seen0 & 3) == 3)) {
            f8.a0_2.k(seen0, 3, AccountDeletionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.scheduledFor = scheduledFor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletionResponse)) {
            return false;
        }
        AccountDeletionResponse accountDeletionResponse = (AccountDeletionResponse) other;
        return Intrinsics.areEqual(this.status, accountDeletionResponse.status) && Intrinsics.areEqual(this.scheduledFor, accountDeletionResponse.scheduledFor);
    }

    @Override
    public final int hashCode() {
        // Hash is status.hashCode() * 31 + scheduledFor.hashCode(), the same two fields equals
        // compares.
        return this.scheduledFor.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDeletionResponse(status=");
        sb.append(this.status);
        sb.append(", scheduledFor=");
        return w4.d_2.g(sb, this.scheduledFor, ")");
    }
}
