/*
 * Holds a challenge id, a purpose, a device id and name, a platform and an app version as a
 * serializable body. App code uses the four-string constructor, which fixes platform and
 * appVersion. The mask constructor is for deserialization and requires every element except
 * platform. toString masks the challenge and device identifiers, while equals and hashCode still
 * use all six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class SmsCodeStatusBody {
    public static final SmsCodeStatusBodyCompanion Companion = new SmsCodeStatusBodyCompanion();
    public final String appVersion;
    public final String challengeId;
    public final String deviceId;
    public final String deviceName;
    public final String platform;
    public final String purpose;

    /**
     * All four arguments are rejected if null. On this path platform is always ANDROID and
     * appVersion is always the fixed literal.
     */
    public SmsCodeStatusBody(String challengeId, String purpose, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.challengeId = challengeId;
        this.purpose = purpose;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = "ANDROID";
        this.appVersion = "0.99.41";
    }

    public SmsCodeStatusBody(int seen1, String challengeId, String purpose, String deviceId, String deviceName, String platform, String appVersion) {
        // 47 = 1 + 2 + 4 + 8 + 32, which leaves out only bit 16 (platform). A missing appVersion
        // therefore throws, while a missing platform becomes ANDROID.
        if (47 != (seen1 & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 47, SmsCodeStatusBodySerializer.INSTANCE.getDescriptor());
        }
        this.challengeId = challengeId;
        this.purpose = purpose;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = (seen1 & 16) == 0 ? "ANDROID" : platform;
        this.appVersion = appVersion;
    }

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SmsCodeStatusBody)) {
            return false;
        }
        SmsCodeStatusBody smsCodeStatusBody = (SmsCodeStatusBody) p0;
        if (!Intrinsics.areEqual(this.challengeId, smsCodeStatusBody.challengeId) || !Intrinsics.areEqual(this.purpose, smsCodeStatusBody.purpose) || !Intrinsics.areEqual(this.deviceId, smsCodeStatusBody.deviceId) || !Intrinsics.areEqual(this.deviceName, smsCodeStatusBody.deviceName) || !Intrinsics.areEqual(this.platform, smsCodeStatusBody.platform) || !Intrinsics.areEqual(this.appVersion, smsCodeStatusBody.appVersion)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.appVersion.hashCode() + StringUtils.hashString(this.platform, StringUtils.hashString(this.deviceName, StringUtils.hashString(this.deviceId, StringUtils.hashString(this.purpose, this.challengeId.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // challengeId, deviceId and deviceName are printed as a fixed placeholder rather than
        // their values.
        return ("SmsCodeStatusBody(challengeId=***REDACTED***, purpose=" + this.purpose + ", deviceId=***REDACTED***, deviceName=***REDACTED***, platform=" + this.platform + ", appVersion=") + this.appVersion + ")";
    }
}
