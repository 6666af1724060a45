/*
 * Holds device details for a token request: fingerprint hash, purpose, device id and name,
 * platform and app version. Decoded data goes through the mask constructor, which requires every
 * field but platform and fills platform with "ANDROID" when it is absent. equals and hashCode
 * cover all six fields. toString hides the fingerprint hash, device id and device name.
 */
package app.data;

import b8.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MobileIdTokenBody {
    public static final ProfileBodySerializers Companion = new ProfileBodySerializers();
    public final String fingerprintHash;
    public final String purpose;
    public final String deviceId;
    public final String deviceName;
    public final String platform;
    public final String appVersion;

    public MobileIdTokenBody(int seen, String fingerprintHash, String purpose, String deviceId, String deviceName, String platform, String appVersion) {
        // every field except platform (bit 4) is required
        if ((seen & 47) != 47) {
            f8.a0_2.k(seen, 47, MobileIdTokenBodySerializer.INSTANCE.d());
            throw null;
        }
        this.fingerprintHash = fingerprintHash;
        this.purpose = purpose;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // Example: seen 47 (platform absent) stores "ANDROID", and seen 63 keeps the decoded
        // platform. Seen 31 lacks bit 32 for appVersion, so it fails the check above.
        if ((seen & 16) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileIdTokenBody)) {
            return false;
        }
        MobileIdTokenBody other = (MobileIdTokenBody) obj;
        if (!Intrinsics.areEqual(this.fingerprintHash, other.fingerprintHash) || !Intrinsics.areEqual(this.purpose, other.purpose) || !Intrinsics.areEqual(this.deviceId, other.deviceId) || !Intrinsics.areEqual(this.deviceName, other.deviceName) || !Intrinsics.areEqual(this.platform, other.platform) || !Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appVersion.hashCode() + w4.d_2.a(this.platform, w4.d_2.a(this.deviceName, w4.d_2.a(this.deviceId, w4.d_2.a(this.purpose, this.fingerprintHash.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The hidden parts are literal text, so toString never appends fingerprintHash, deviceId
        // or deviceName. Logging the object leaves them out.
        StringBuilder b = new StringBuilder("MobileIdTokenBody(fingerprintHash=***REDACTED***, purpose=");
        b.append(this.purpose);
        b.append(", deviceId=***REDACTED***, deviceName=***REDACTED***, platform=");
        b.append(this.platform);
        b.append(", appVersion=");
        return w4.d_2.g(b, this.appVersion, ")");
    }
}
