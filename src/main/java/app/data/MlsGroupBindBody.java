/*
 * Request body binding a group id, with a protocol version that defaults to 1. The public
 * constructor rejects a null id and always sets version 1; the decoding constructor requires the
 * id bit and takes the version only when its bit is set. equals and hashCode cover both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsGroupBindBody {
    public static final SerializerHolderC Companion = new SerializerHolderC();
    public final String groupId;
    public final int protocolVersion;

    public MlsGroupBindBody(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
        this.protocolVersion = 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MlsGroupBindBody)) {
            return false;
        } else {
            MlsGroupBindBody that = (MlsGroupBindBody)other;
            if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
                return false;
            } else {
                return this.protocolVersion == that.protocolVersion;
            }
        }
    }

    public int hashCode() {
        // Integer.hashCode(1) is 1, so a default body hashes to groupId.hashCode() * 31 + 1.
        return this.groupId.hashCode() * 31 + Integer.hashCode(this.protocolVersion);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MlsGroupBindBody(groupId=");
        builder.append(this.groupId);
        builder.append(", protocolVersion=");
        builder.append(this.protocolVersion);
        builder.append(")");
        return builder.toString();
    }

    // Bits of seen mark the properties present when decoding; the group id is required.
    public MlsGroupBindBody(String groupId, int seen, int protocolVersion) {
        // Mask 1 is the group id; seen 2, version only, fails because 2 & 1 = 0.
        if ((seen & 1) != 1) {
            f8.a0_2.k(seen, 1, MlsGroupBindBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Unlike the public constructor, this path makes no null check on the id.
            this.groupId = groupId;
            if ((seen & 2) == 0) {
                this.protocolVersion = 1;
            } else {
                this.protocolVersion = protocolVersion;
            }

        }
    }
}
