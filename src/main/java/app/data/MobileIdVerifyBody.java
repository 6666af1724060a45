/*
 * Immutable request body for a mobile-id verification step, made through a bitmask constructor
 * that supplies a default platform. equals and hashCode cover all eight fields. toString prints
 * only purpose, platform and appVersion, and writes the fixed text ***REDACTED*** for the other
 * five.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class MobileIdVerifyBody {
    public static final MlsMembershipFinalizeBodySerializerCompanion Companion = new MlsMembershipFinalizeBodySerializerCompanion();
    public final String attemptId;
    public final String appVersion;
    public final String deviceId;
    public final String deviceName;
    public final String platform;
    public final String purpose;
    public final String sessionId;
    public final String verifyToken;

    /**
     * Bit n of i marks field n present, in order attemptId=0 through appVersion=7. Mask 191 =
     * 1+2+4+8+16+32+128 requires every field except platform (bit 64). A mask without bit 64 still
     * passes, and platform becomes "ANDROID".
     */
    public MobileIdVerifyBody(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        if (191 != (i & 191)) {
            f8.a0_2.k(i, 191, MobileIdVerifyBodySerializer.INSTANCE.d());
            throw null;
        }
        this.attemptId = str;
        this.sessionId = str2;
        this.verifyToken = str3;
        this.purpose = str4;
        this.deviceId = str5;
        this.deviceName = str6;
        if ((i & 64) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = str7;
        }
        this.appVersion = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileIdVerifyBody)) {
            return false;
        }
        MobileIdVerifyBody mobileIdVerifyBody = (MobileIdVerifyBody) obj;
        // Every field, platform included, must match, so two bodies differing only in platform are
        // unequal.
        if (!Intrinsics.areEqual(this.attemptId, mobileIdVerifyBody.attemptId) || !Intrinsics.areEqual(this.sessionId, mobileIdVerifyBody.sessionId) || !Intrinsics.areEqual(this.verifyToken, mobileIdVerifyBody.verifyToken) || !Intrinsics.areEqual(this.purpose, mobileIdVerifyBody.purpose) || !Intrinsics.areEqual(this.deviceId, mobileIdVerifyBody.deviceId) || !Intrinsics.areEqual(this.deviceName, mobileIdVerifyBody.deviceName) || !Intrinsics.areEqual(this.platform, mobileIdVerifyBody.platform) || !Intrinsics.areEqual(this.appVersion, mobileIdVerifyBody.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // attemptId and appVersion are dereferenced directly, so hashCode expects them to be
        // non-null.
        return this.appVersion.hashCode() + StringUtils.hashStep(this.platform, StringUtils.hashStep(this.deviceName, StringUtils.hashStep(this.deviceId, StringUtils.hashStep(this.purpose, StringUtils.hashStep(this.verifyToken, StringUtils.hashStep(this.sessionId, this.attemptId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The identifiers and token never reach the output text. Any field appended here is
        // printed as-is unless it is masked the same way.
        StringBuilder sb = new StringBuilder("MobileIdVerifyBody(attemptId=***REDACTED***, sessionId=***REDACTED***, verifyToken=***REDACTED***, purpose=");
        sb.append(this.purpose);
        sb.append(", deviceId=***REDACTED***, deviceName=***REDACTED***, platform=");
        sb.append(this.platform);
        sb.append(", appVersion=");
        return StringUtils.appendAndBuild(sb, this.appVersion, ")");
    }
}
