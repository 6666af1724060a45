/*
 * Serializable body holding an action string, a target user id and two expected long counters. All
 * four are required when the body is built from a seen mask. Equality and hashing cover the four
 * properties in declaration order.
 */
package app.data;

import common.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class MlsMembershipPrepareBody {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public final String action;
    public final int targetUserId;
    public final long expectedMembershipVersion;
    public final long expectedEpoch;

    public MlsMembershipPrepareBody(int seen, String action, int targetUserId, long expectedMembershipVersion, long expectedEpoch) {
        // 15 means bits 0 to 3 are all set: action, targetUserId, expectedMembershipVersion and
        // expectedEpoch. None of them has a default.
        if (15 != (seen & 15)) {
            f8.a0_2.k(seen, 15, MlsMembershipPrepareBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.targetUserId = targetUserId;
        this.expectedMembershipVersion = expectedMembershipVersion;
        this.expectedEpoch = expectedEpoch;
    }

    /**
     * The parameter order differs from the field order: the two longs come first, then
     * targetUserId, then action. Passing the two longs in swapped order compiles and stores them
     * crossed. Only action is null-checked.
     */
    public MlsMembershipPrepareBody(long expectedMembershipVersion, long expectedEpoch, int targetUserId, String action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.targetUserId = targetUserId;
        this.expectedMembershipVersion = expectedMembershipVersion;
        this.expectedEpoch = expectedEpoch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MlsMembershipPrepareBody)) {
            return false;
        }
        MlsMembershipPrepareBody mlsMembershipPrepareBody = (MlsMembershipPrepareBody) other;
        if (!Intrinsics.areEqual(this.action, mlsMembershipPrepareBody.action)) {
            return false;
        }
        if (this.targetUserId != mlsMembershipPrepareBody.targetUserId) {
            return false;
        }
        if (this.expectedMembershipVersion != mlsMembershipPrepareBody.expectedMembershipVersion) {
            return false;
        }
        // The epochs are compared last, after action, target and membership version have matched.
        return this.expectedEpoch == mlsMembershipPrepareBody.expectedEpoch;
    }

    @Override
    public final int hashCode() {
        // action seeds the hash and is dereferenced directly. expectedEpoch is added last without
        // a multiply.
        return Long.hashCode(this.expectedEpoch) + ComposeDelegates.hashLong(ComposeDelegates.hashInt(this.targetUserId, this.action.hashCode() * 31, 31), 31, this.expectedMembershipVersion);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsMembershipPrepareBody(action=");
        sb.append(this.action);
        sb.append(", targetUserId=");
        sb.append(this.targetUserId);
        sb.append(", expectedMembershipVersion=");
        sb.append(this.expectedMembershipVersion);
        sb.append(", expectedEpoch=");
        // The epoch and closing parenthesis are appended through StringUtils.appendLong, which
        // completes the string.
        return StringUtils.appendLong(this.expectedEpoch, ")", sb);
    }
}
