/*
 * Holds the user id, device id and credential string for one member, built by deserialization
 * through the bitmask constructor. Equality and hashing cover all three fields, and toString hides
 * the credential.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MlsMembershipCredential {

    public static final MlsMembershipCredentialCompanion Companion = new MlsMembershipCredentialCompanion();

    public final int userId;

    public final String deviceId;

    public final String credential;
    /**
     * The parameter order (deviceId, credential, userId) differs from the field order, so callers
     * must follow the order shown.
     */
    public MlsMembershipCredential(int seen0, String deviceId, String credential, int userId) {
        // 7 covers bits 0 to 2, so all three elements are required. For example, seen0 = 5 gives 5
        // & 7 = 5, which is not 7, so f8.a0_2.k is called with the mask, the required bits and the
        // descriptor.
        if (7 != (seen0 & 7)) {
            f8.a0_2.k(seen0, 7, MlsMembershipCredentialSerializer.INSTANCE.d());
        }
        this.userId = userId;
        this.deviceId = deviceId;
        this.credential = credential;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MlsMembershipCredential)) {
            return false;
        }
        MlsMembershipCredential that = (MlsMembershipCredential) object;
        if (this.userId != that.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.credential, that.credential);
    }
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.userId);
        // Combines the three fields in userId, deviceId, credential order with the usual
        // multiplier of 31.
        return (((result * 31) + this.deviceId.hashCode()) * 31) + this.credential.hashCode();
    }
    @Override
    public String toString() {
        // The credential is masked, while userId and deviceId are printed as they are.
        return "MlsMembershipCredential(userId=" + this.userId + ", deviceId=" + this.deviceId + ", credential=***REDACTED***)";
    }
}
