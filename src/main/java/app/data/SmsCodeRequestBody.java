/*
 * Holds the body of an SMS code request: phone, purpose, device id and device name, plus platform
 * and appVersion. The four-argument constructor null-checks its inputs and fills platform and
 * appVersion with fixed strings. The flag constructor builds the object from decoded input,
 * requires five properties and defaults only platform. toString never includes the phone, deviceId
 * or deviceName values, while equals and hashCode still use all six fields.
 */
package app.data;

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class SmsCodeRequestBody {
    public static final SerializerCompanionE Companion = new SerializerCompanionE();
    public final String appVersion;
    public final String deviceId;
    public final String deviceName;
    public final String phone;
    public final String platform;
    public final String purpose;

    public SmsCodeRequestBody(String phone, String purpose, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.phone = phone;
        this.purpose = purpose;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = "ANDROID";
        this.appVersion = "0.99.41";
    }

    // seenFields has one bit per property present in the decoded input.
    public SmsCodeRequestBody(int seenFields, String phone, String purpose, String deviceId, String deviceName, String platform, String appVersion) {
        // Mask 0x2F covers bits 1, 2, 4, 8 and 32, leaving bit 16 (platform) as the only optional
        // one. For example, 0x3F passes. For 0x1F, bit 32 is missing: 0x1F & 0x2F = 0x0F, and
        // construction stops at throw null.
        if (0x0000002F != (seenFields & 0x0000002F)) {
            f8.a0_2.k(seenFields, 47, SmsCodeRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.purpose = purpose;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        if ((seenFields & 0x00000010) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
        // appVersion has no default here, unlike in the code constructor, so a decoded object
        // carries whatever value the input held.
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeRequestBody)) {
            return false;
        }
        SmsCodeRequestBody smsCodeRequestBody = (SmsCodeRequestBody) obj;
        if (!Intrinsics.areEqual(this.phone, smsCodeRequestBody.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, smsCodeRequestBody.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, smsCodeRequestBody.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, smsCodeRequestBody.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, smsCodeRequestBody.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, smsCodeRequestBody.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains phone, purpose, deviceId, deviceName and platform through StringUtils.combineHash
        // with multiplier 31, then adds appVersion's hash. phone and appVersion are dereferenced
        // directly.
        return this.appVersion.hashCode() + StringUtils.combineHash(this.platform, StringUtils.combineHash(this.deviceName, StringUtils.combineHash(this.deviceId, StringUtils.combineHash(this.purpose, this.phone.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String purpose = this.purpose;
        String platform = this.platform;
        // Only purpose, platform and appVersion are appended from the object; the other three
        // fields appear as fixed placeholder text.
        StringBuilder sb = new StringBuilder("SmsCodeRequestBody(phone=***REDACTED***, purpose=");
        sb.append(purpose);
        sb.append(", deviceId=***REDACTED***, deviceName=***REDACTED***, platform=");
        sb.append(platform);
        sb.append(", appVersion=");
        return StringUtils.appendAndClose(sb, this.appVersion, ")");
    }
}
