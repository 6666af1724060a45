/*
 * A serializable request body holding a required reason, optional details and a list of message
 * ids. The seen0 constructor serves decoding; it requires reason and defaults details to null and
 * messageIds to the empty list. Code-built instances always start with an empty messageIds.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserReportBody {
    public static final UserReportBodyCompanion Companion = new UserReportBodyCompanion();
    /**
     * Only slot 2, messageIds, has a serializer: a Lazy in PUBLICATION mode around
     * SerializerSupplier(23).
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(23))};
    public final String reason;
    public final String details;
    public final List messageIds;

    // Deserialization constructor: the bits of seen0 mark which fields were present.
    public UserReportBody(int seen0, String reason, String details, List messageIds) {
        // Only reason (bit 1) is required. For example, seen0 = 6 lacks it and fails, while seen0
        // = 1 gives null details and empty messageIds.
        if ((seen0 & 1) != 1) {
            f8.a0_2.k(seen0, 1, UserReportBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        if ((seen0 & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen0 & 4) == 0) {
            this.messageIds = EmptyList.INSTANCE;
        } else {
            this.messageIds = messageIds;
        }
    }

    /**
     * There is no messageIds parameter, so it is always the empty list here. Only reason is
     * null-checked; details may be null.
     */
    public UserReportBody(String reason, String details) {
        EmptyList messageIds = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.details = details;
        this.messageIds = messageIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReportBody)) {
            return false;
        }
        UserReportBody that = (UserReportBody) other;
        return Intrinsics.areEqual(this.reason, that.reason) && Intrinsics.areEqual(this.details, that.details) && Intrinsics.areEqual(this.messageIds, that.messageIds);
    }

    /**
     * messageIds is added last, without a final multiply, and a null details counts as 0.
     */
    public int hashCode() {
        int hash = this.reason.hashCode() * 31;
        String details = this.details;
        return this.messageIds.hashCode() + ((hash + (details == null ? 0 : details.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UserReportBody(reason=");
        sb.append(this.reason);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", messageIds=");
        return RequestUtils.j(sb, this.messageIds, ")");
    }
}
