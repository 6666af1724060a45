/*
 * Carries seven fields: an operation id, the previous group id, the expected roster version, the
 * new group id, a protocol version, an epoch and a list of welcomes. The six-argument constructor
 * builds it directly and always sets protocolVersion to 1. The seen-mask constructor serves
 * decoding, where protocolVersion is the one optional field. Equality and hashing cover all seven
 * fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsRecoveryBootstrapBody {
    public static final TextStatusSerializerProvider Companion = new TextStatusSerializerProvider();
    /**
     * Only the last slot, index 6 for welcomes, holds an entry; the scalar and string slots are
     * null.
     */
    public static final p7.g_2[] childSerializers = {null, null, null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, new SerializerFactory(15))};
    public final String operationId;
    public final String previousGroupId;
    public final long expectedRosterVersion;
    public final String groupId;
    public final int protocolVersion;
    public final long epoch;
    public final List welcomes;

    /**
     * There is no protocolVersion parameter, and the value is fixed at 1 below; previousGroupId
     * and groupId are null-checked here.
     */
    public MlsRecoveryBootstrapBody(String operationId, String previousGroupId, long expectedRosterVersion, String groupId, long epoch, ArrayList welcomes) {
        Intrinsics.checkNotNullParameter(previousGroupId, "previousGroupId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.operationId = operationId;
        this.previousGroupId = previousGroupId;
        this.expectedRosterVersion = expectedRosterVersion;
        this.groupId = groupId;
        this.protocolVersion = 1;
        this.epoch = epoch;
        this.welcomes = welcomes;
    }

    public MlsRecoveryBootstrapBody(int seen, String operationId, String previousGroupId, long expectedRosterVersion, String groupId, int protocolVersion, long epoch, List welcomes) {
        // 111 is binary 1101111, bits 0 to 3, 5 and 6, so every field but protocolVersion (bit 4,
        // value 16) must be present; a mask of 110 lacks bit 0, the operation id, and stops
        // construction here.
        if ((seen & 111) != 111) {
            f8.a0_2.k(seen, 111, MlsRecoveryBootstrapBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationId = operationId;
        this.previousGroupId = previousGroupId;
        this.expectedRosterVersion = expectedRosterVersion;
        this.groupId = groupId;
        // With bit 4 clear the value falls back to 1, matching the direct constructor: a seen of
        // 111 yields protocolVersion 1, while 127 takes the decoded value.
        if ((seen & 16) == 0) {
            this.protocolVersion = 1;
        } else {
            this.protocolVersion = protocolVersion;
        }
        this.epoch = epoch;
        this.welcomes = welcomes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsRecoveryBootstrapBody)) {
            return false;
        }
        MlsRecoveryBootstrapBody other = (MlsRecoveryBootstrapBody) obj;
        String str = other.operationId;
        if (!Intrinsics.areEqual(this.operationId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousGroupId, other.previousGroupId)) {
            return false;
        }
        if (this.expectedRosterVersion != other.expectedRosterVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        if (this.protocolVersion != other.protocolVersion) {
            return false;
        }
        if (this.epoch != other.epoch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welcomes, other.welcomes)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash covers every field equals checks, in the same order, starting from operationId
        // and previousGroupId.
        int iA = w4.d_2.a(this.previousGroupId, this.operationId.hashCode() * 31, 31);
        return this.welcomes.hashCode() + b.g_2.d(b.g_2.c(this.protocolVersion, w4.d_2.a(this.groupId, b.g_2.d(iA, 31, this.expectedRosterVersion), 31), 31), 31, this.epoch);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsRecoveryBootstrapBody(operationId=");
        sb.append(this.operationId);
        sb.append(", previousGroupId=");
        sb.append(this.previousGroupId);
        sb.append(", expectedRosterVersion=");
        sb.append(this.expectedRosterVersion);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", protocolVersion=");
        sb.append(this.protocolVersion);
        sb.append(", epoch=");
        sb.append(this.epoch);
        sb.append(", welcomes=");
        return A8.b_2.j(sb, this.welcomes, ")");
    }
}
