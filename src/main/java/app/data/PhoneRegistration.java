/*
 * Holds the data for registering by phone: five required strings and an optional verification
 * token. equals and hashCode cover all six, and the text form reveals none of them.
 */
package app.data;

import app.common.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneRegistration {
    public final String name;
    public final String phone;
    public final String password;
    public final String deviceId;
    public final String deviceName;
    public final String verificationToken;

    /**
     * The first five arguments must be non-null or checkNotNullParameter throws. Bit 0x40 of mask
     * drops the token, so mask 64 with token abc stores null while mask 0 keeps abc.
     */
    public PhoneRegistration(int mask, String name, String phone, String password, String deviceId, String deviceName, String verificationToken) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        String token = (mask & 0x40) != 0 ? null : verificationToken;
        this.name = name;
        this.phone = phone;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.verificationToken = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneRegistration)) return false;
        PhoneRegistration phoneRegistration = (PhoneRegistration) other;
        // Compares all six fields; the token goes through areEqual, so two null tokens match.
        if (!Intrinsics.areEqual(this.name, phoneRegistration.name) || !Intrinsics.areEqual(this.phone, phoneRegistration.phone) || !Intrinsics.areEqual(this.password, phoneRegistration.password) || !Intrinsics.areEqual(this.deviceId, phoneRegistration.deviceId) || !Intrinsics.areEqual(this.deviceName, phoneRegistration.deviceName)) return false;
        return Intrinsics.areEqual(this.verificationToken, phoneRegistration.verificationToken);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared and is the multiplier for the deviceName step. A null token adds 0 to
        // the result.
        int iHashString = StringUtils.hashString(this.deviceName, StringUtils.hashString(this.deviceId, StringUtils.hashString(this.password, StringUtils.hashString(this.phone, this.name.hashCode() * 31, 31), 31), 31), 961);
        String str = this.verificationToken;
        return iHashString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints fixed placeholders only, so logging this object shows no field value.
        return "PhoneRegistration(name=***REDACTED***, phone=***REDACTED***, password=***REDACTED***, deviceId=***REDACTED***, deviceName=***REDACTED***, mobileIdAttemptId=***REDACTED***, verificationToken=***REDACTED***)";
    }
}
