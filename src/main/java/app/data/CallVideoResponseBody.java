/*
 * Holds a device id and an accepted flag as a serializable value with value-based equality, hash
 * and text form. One constructor checks only that deviceId is not null. The other takes a bitmask
 * of the fields read and rejects input that lacks either field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CallVideoResponseBody {
    public static final StatisticsSerializerProvider Companion = new StatisticsSerializerProvider();
    public final boolean accepted;
    public final String deviceId;

    public CallVideoResponseBody(String deviceId, int seen, boolean accepted) {
        // Both fields are required, so bits 0 and 1 must be set: seen = 1 gives 1 & 3 = 1, which
        // is not 3, and construction fails.
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, CallVideoResponseBodySerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallVideoResponseBody)) {
            return false;
        }
        CallVideoResponseBody callVideoResponseBody = (CallVideoResponseBody) obj;
        return Intrinsics.areEqual(this.deviceId, callVideoResponseBody.deviceId) && this.accepted == callVideoResponseBody.accepted;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the deviceId hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.accepted) + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CallVideoResponseBody(deviceId=" + this.deviceId + ", accepted=" + this.accepted + ")";
    }

    public CallVideoResponseBody(String deviceId, boolean accepted) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.accepted = accepted;
    }
}
