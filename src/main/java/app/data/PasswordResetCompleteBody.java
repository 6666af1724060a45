/*
 * Serializable body for completing a password reset: a verification token, the new password and
 * its repeat, a device id and name, plus platform and app version. The five-argument constructor
 * sets platform and appVersion to constants, while the mask constructor takes all seven fields
 * from its arguments. toString masks every field except platform and appVersion, and equals and
 * hashCode cover all seven.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.Serializable;
import w4.StringUtils;

@Serializable
public final class PasswordResetCompleteBody {
    public static final PasswordResetCompleteBodyCompanion Companion = new PasswordResetCompleteBodyCompanion();
    public final String appVersion;
    public final String deviceId;
    public final String deviceName;
    public final String password;
    public final String passwordRepeat;
    public final String platform;
    public final String verificationToken;

    public PasswordResetCompleteBody(String verificationToken, String password, String passwordRepeat, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(verificationToken, "verificationToken");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordRepeat, "passwordRepeat");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.verificationToken = verificationToken;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // Platform and app version are not parameters, so every body built by this constructor
        // carries the same two constants.
        this.platform = "ANDROID";
        this.appVersion = "0.99.41";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetCompleteBody)) {
            return false;
        }
        PasswordResetCompleteBody passwordResetCompleteBody = (PasswordResetCompleteBody) obj;
        return Intrinsics.areEqual(this.verificationToken, passwordResetCompleteBody.verificationToken) && Intrinsics.areEqual(this.password, passwordResetCompleteBody.password) && Intrinsics.areEqual(this.passwordRepeat, passwordResetCompleteBody.passwordRepeat) && Intrinsics.areEqual(this.deviceId, passwordResetCompleteBody.deviceId) && Intrinsics.areEqual(this.deviceName, passwordResetCompleteBody.deviceName) && Intrinsics.areEqual(this.platform, passwordResetCompleteBody.platform) && Intrinsics.areEqual(this.appVersion, passwordResetCompleteBody.appVersion);
    }

    @Override
    public final int hashCode() {
        // Chains the first six fields, passing 31 at each step, then adds the hash of appVersion,
        // so all seven fields that equals compares take part.
        int hash = StringUtils.accumulateHash(this.platform, StringUtils.accumulateHash(this.deviceName, StringUtils.accumulateHash(this.deviceId, StringUtils.accumulateHash(this.passwordRepeat, StringUtils.accumulateHash(this.password, this.verificationToken.hashCode() * 31, 31), 31), 31), 31), 31);
        return this.appVersion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The five credential and device fields are replaced by a fixed marker, so printing this
        // object never shows their values.
        StringBuilder sb = new StringBuilder("PasswordResetCompleteBody(verificationToken=***REDACTED***, password=***REDACTED***, passwordRepeat=***REDACTED***, deviceId=***REDACTED***, deviceName=***REDACTED***, platform=");
        sb.append(this.platform);
        sb.append(", appVersion=");
        return StringUtils.appendClosing(sb, this.appVersion, ")");
    }

    // Bits in mask mark which fields were present in the decoded input.
    public PasswordResetCompleteBody(int mask, String verificationToken, String password, String passwordRepeat, String deviceId, String deviceName, String platform, String appVersion) {
        // 95 is bits 1, 2, 4, 8, 16 and 64, so every field except platform (bit 32) must be
        // present. appVersion is therefore required here, even though the other constructor
        // supplies it.
        if (95 != (mask & 95)) {
            f8.a0_2.throwMissingFieldException(mask, 95, PasswordResetCompleteBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verificationToken = verificationToken;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // A missing platform falls back to the same constant that the other constructor uses.
        if ((mask & 32) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
        this.appVersion = appVersion;
    }
}
