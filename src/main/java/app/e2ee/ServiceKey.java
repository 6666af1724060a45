/*
 * Identifies a device by user id and device id. Equality and hashing cover both fields, so equal
 * pairs act as one key in hash maps and sets. The hash is deviceId hash + 31 * userId, and a null
 * deviceId is rejected in the constructor.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceKey {
    public final int userId;
    public final String deviceId;

    public ServiceKey(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "deviceId");
        this.userId = i;
        this.deviceId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        ServiceKey other = (ServiceKey) obj;
        if (this.userId != other.userId) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, other.deviceId);
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode() + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "ServiceKey(userId=" + this.userId + ", deviceId=" + this.deviceId + ")";
    }

}
