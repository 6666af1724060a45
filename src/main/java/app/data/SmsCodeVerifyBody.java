/*
 * Request body for verifying an SMS code. It holds the challenge id, the code, a purpose, device
 * details, a platform and an app version. One constructor takes the five caller-supplied strings
 * and fills in the platform and app version. The other rebuilds an instance from deserialized
 * values and a bitmask. toString masks the identifying fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SmsCodeVerifyBody {

    public static final SmsCodeVerifyBodyCompanion Companion = new SmsCodeVerifyBodyCompanion();

    public final String challengeId;

    public final String code;

    public final String purpose;

    public final String deviceId;

    public final String deviceName;

    public final String appVersion;

    public final String platform;
    /**
     * Each argument is checked for null, and platform and appVersion always receive fixed literals
     * here instead of caller input.
     */
    public SmsCodeVerifyBody(String challengeId, String code, String purpose, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.challengeId = challengeId;
        this.code = code;
        this.purpose = purpose;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = "ANDROID";
        this.appVersion = "0.99.41";
    }

    public SmsCodeVerifyBody(int seen0, String challengeId, String code, String purpose, String deviceId, String deviceName, String platform, String appVersion) {
        // 95 is 1 + 2 + 4 + 8 + 16 + 64, so every element except platform (bit 32) is required. A
        // mask lacking, say, bit 64 for appVersion goes to f8.a0_2.k.
        if (95 != (seen0 & 95)) {
            f8.a0_2.k(seen0, 95, SmsCodeVerifyBodySerializer.INSTANCE.d());
        }
        this.challengeId = challengeId;
        this.code = code;
        this.purpose = purpose;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // With bit 32 clear the platform falls back to the same literal the other constructor
        // uses. For example, seen0 = 95 gives "ANDROID".
        if ((seen0 & 32) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
        this.appVersion = appVersion;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsCodeVerifyBody)) {
            return false;
        }
        SmsCodeVerifyBody that = (SmsCodeVerifyBody) object;
        if (!Intrinsics.areEqual(this.challengeId, that.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, that.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        return Intrinsics.areEqual(this.appVersion, that.appVersion);
    }
    @Override
    public int hashCode() {
        // Covers all seven fields in declaration order with the multiplier 31.
        int result = this.challengeId.hashCode();
        return (((((((((((result * 31) + this.code.hashCode()) * 31) + this.purpose.hashCode()) * 31) + this.deviceId.hashCode()) * 31) + this.deviceName.hashCode()) * 31) + this.platform.hashCode()) * 31) + this.appVersion.hashCode();
    }
    @Override
    public String toString() {
        // challengeId, code, deviceId and deviceName are masked; purpose, platform and appVersion
        // are printed.
        return "SmsCodeVerifyBody(challengeId=***REDACTED***, code=***REDACTED***, purpose=" + this.purpose + ", deviceId=***REDACTED***, deviceName=***REDACTED***, platform=" + this.platform + ", appVersion=" + this.appVersion + ")";
    }
}
