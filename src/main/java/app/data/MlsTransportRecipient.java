/*
 * Pairs a user id with a device id as a serializable value with field-wise equality and a matching
 * hash.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation
public final class MlsTransportRecipient {

    public static final MlsTransportRecipientCompanion Companion = new MlsTransportRecipientCompanion();
    public final int userId;
    public final String deviceId;

    /**
     * Rejects a null deviceId through the Kotlin parameter check.
     */
    public MlsTransportRecipient(int userId, String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.userId = userId;
        this.deviceId = deviceId;
    }

    // i has one bit per field that was present in the decoded input
    public MlsTransportRecipient(String deviceId, int i, int userId) {
        if (3 != (i & 3)) {
            serialinternal.PluginHelpers.throwMissingFields(i, 3, MlsTransportRecipientSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsTransportRecipient)) {
            return false;
        }
        MlsTransportRecipient other = (MlsTransportRecipient) obj;
        if (this.userId == other.userId && Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, userId 2 and deviceId "a" give 97 + 2 * 31 = 159.
        return this.deviceId.hashCode() + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "MlsTransportRecipient(userId=" + this.userId + ", deviceId=" + this.deviceId + ")";
    }
}
