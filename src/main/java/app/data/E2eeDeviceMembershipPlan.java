/*
 * Describes an action aimed at one target device together with a list of conversations, as an
 * immutable serializable value. The mask constructor requires action and targetDeviceId and lets
 * conversations fall back to EmptyList.s when absent. childSerializers holds per-field entries in
 * field order.
 */
package app.data;

import A8.RequestUtils;
import kotlin.jvm.internal.Intrinsics;
import b8.Serializable;
import java.util.List;
import p7.Lazy;
import p7.LazyThreadSafetyMode;
import q7.EmptyList;
import w4.StringUtils;

@Serializable
public final class E2eeDeviceMembershipPlan {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public static final Lazy[] childSerializers;
    public final String action;
    public final String targetDeviceId;
    public final List conversations;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with the three fields; the two string slots stay null and only the
        // conversations slot gets a lazily built entry from SerializerFactory2.
        childSerializers = new Lazy[]{null, null, p7.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(3))};
    }

    public E2eeDeviceMembershipPlan(int seen, String action, String targetDeviceId, List conversations) {
        // Mask 3 covers action (bit 1) and targetDeviceId (bit 2). A seen of 4 alone, for
        // instance, fails here and the constructor does not complete.
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, E2eeDeviceMembershipPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.targetDeviceId = targetDeviceId;
        if ((seen & 4) == 0) {
            this.conversations = EmptyList.s;
        } else {
            this.conversations = conversations;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof E2eeDeviceMembershipPlan)) {
            return false;
        }
        E2eeDeviceMembershipPlan e2eeDeviceMembershipPlan = (E2eeDeviceMembershipPlan) o;
        if (!Intrinsics.areEqual(this.action, e2eeDeviceMembershipPlan.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDeviceId, e2eeDeviceMembershipPlan.targetDeviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversations, e2eeDeviceMembershipPlan.conversations);
    }

    @Override
    public final int hashCode() {
        // Hashes action, then targetDeviceId, then adds the list hash, matching the fields equals
        // compares.
        return this.conversations.hashCode() + StringUtils.a(this.targetDeviceId, this.action.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeDeviceMembershipPlan(action=");
        sb.append(this.action);
        sb.append(", targetDeviceId=");
        sb.append(this.targetDeviceId);
        sb.append(", conversations=");
        return RequestUtils.j(sb, this.conversations, ")");
    }
}
