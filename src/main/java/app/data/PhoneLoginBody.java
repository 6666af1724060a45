/*
 * Serializable login request carrying phone, password, device id and device name, plus platform
 * and app version. The four-string constructor requires non-null inputs and fixes platform to
 * ANDROID and appVersion to a built-in string. The masked constructor rebuilds a body from decoded
 * values. equals and hashCode cover all six fields, while toString masks the first four.
 */
package app.data;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneLoginBody {
    public final String deviceId;
    public final String deviceName;
    public final String phone;
    public final String platform;
    public final String password;
    public final String appVersion;
    public static final PhoneLoginBodyCompanion Companion = new PhoneLoginBodyCompanion();

    public PhoneLoginBody(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "phone");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "deviceId");
        Intrinsics.checkNotNullParameter(str4, "deviceName");
        this.phone = str;
        this.password = str2;
        this.deviceId = str3;
        this.deviceName = str4;
        this.platform = "ANDROID";
        this.appVersion = "0.99.41";
    }

    public PhoneLoginBody(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // 47 = 1+2+4+8+32, so phone, password, deviceId, deviceName and appVersion are required,
        // and only platform (bit 16) may be absent. For example, mask 47 gives platform ANDROID,
        // 63 keeps the decoded platform, and 31 lacks appVersion and fails.
        if (47 != (i & 47)) {
            f8.a0_2.k(i, 47, PhoneLoginBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = str;
        this.password = str2;
        this.deviceId = str3;
        this.deviceName = str4;
        if ((i & 16) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = str5;
        }
        // appVersion is taken as decoded here, unlike the other constructor, which always uses its
        // built-in value.
        this.appVersion = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLoginBody)) {
            return false;
        }
        PhoneLoginBody phoneLoginBody = (PhoneLoginBody) obj;
        return Intrinsics.areEqual(this.phone, phoneLoginBody.phone) && Intrinsics.areEqual(this.password, phoneLoginBody.password) && Intrinsics.areEqual(this.deviceId, phoneLoginBody.deviceId) && Intrinsics.areEqual(this.deviceName, phoneLoginBody.deviceName) && Intrinsics.areEqual(this.platform, phoneLoginBody.platform) && Intrinsics.areEqual(this.appVersion, phoneLoginBody.appVersion);
    }

    public final int hashCode() {
        return this.appVersion.hashCode() + StringUtils.combineHash(this.platform, StringUtils.combineHash(this.deviceName, StringUtils.combineHash(this.deviceId, StringUtils.combineHash(this.password, this.phone.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The phone, password, deviceId and deviceName values are never appended; only platform
        // and appVersion appear in the output.
        StringBuilder sb = new StringBuilder("PhoneLoginBody(phone=***REDACTED***, password=***REDACTED***, deviceId=***REDACTED***, deviceName=***REDACTED***, platform=");
        sb.append(this.platform);
        sb.append(", appVersion=");
        return StringUtils.appendAndClose(sb, this.appVersion, ")");
    }

}
