/*
 * Holds the request body for phone registration, made of seven caller-supplied values and four
 * that the class sets itself. The public constructor null-checks six arguments, fixes platform and
 * appVersion to literals and leaves lastName and mobileIdAttemptId null. The second constructor
 * builds an instance from deserialized values plus a presence bitmask. equals and hashCode cover
 * all eleven fields, and toString masks every field except platform and appVersion.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class PhoneRegisterBody {
    /**
     * The companion instance is created once, when the class is initialized.
     */
    public static final PhoneRegisterBodyCompanion Companion = new PhoneRegisterBodyCompanion();
    public final String appVersion;
    public final String deviceId;
    public final String deviceName;
    public final String firstName;
    public final String lastName;
    public final String mobileIdAttemptId;
    public final String password;
    public final String passwordRepeat;
    public final String phone;
    public final String platform;
    public final String verificationToken;

    /**
     * verificationToken is the only argument that is not null-checked, so it may be null. The
     * other six throw if null.
     */
    public PhoneRegisterBody(String phone, String password, String passwordRepeat, String firstName, String deviceId, String deviceName, String verificationToken) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordRepeat, "passwordRepeat");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.phone = phone;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.firstName = firstName;
        this.lastName = null;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // platform and appVersion are fixed string literals here. Callers of this constructor
        // cannot choose them; only the bitmask constructor can take a decoded platform.
        this.platform = "ANDROID";
        this.appVersion = "0.99.41";
        this.mobileIdAttemptId = null;
        this.verificationToken = verificationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRegisterBody)) {
            return false;
        }
        PhoneRegisterBody phoneRegisterBody = (PhoneRegisterBody) obj;
        // Each of the eleven fields is compared with Intrinsics.areEqual, so two null values count
        // as equal and the password fields take part in equality.
        if (!Intrinsics.areEqual(this.phone, phoneRegisterBody.phone) || !Intrinsics.areEqual(this.password, phoneRegisterBody.password) || !Intrinsics.areEqual(this.passwordRepeat, phoneRegisterBody.passwordRepeat) || !Intrinsics.areEqual(this.firstName, phoneRegisterBody.firstName) || !Intrinsics.areEqual(this.lastName, phoneRegisterBody.lastName) || !Intrinsics.areEqual(this.deviceId, phoneRegisterBody.deviceId) || !Intrinsics.areEqual(this.deviceName, phoneRegisterBody.deviceName) || !Intrinsics.areEqual(this.platform, phoneRegisterBody.platform) || !Intrinsics.areEqual(this.appVersion, phoneRegisterBody.appVersion) || !Intrinsics.areEqual(this.mobileIdAttemptId, phoneRegisterBody.mobileIdAttemptId) || !Intrinsics.areEqual(this.verificationToken, phoneRegisterBody.verificationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding in fields one after another with factor 31, starting from
        // phone. lastName, mobileIdAttemptId and verificationToken add 0 when null, and their
        // hashes are added before the next multiplication by 31.
        int phoneHash = this.phone.hashCode() * 31;
        int passwordsHash = StringUtils.combineHash(this.passwordRepeat, StringUtils.combineHash(this.password, phoneHash, 31), 31);
        int firstNameHash = StringUtils.combineHash(this.firstName, passwordsHash, 31);
        String lastName = this.lastName;
        int lastNameHash = lastName == null ? 0 : lastName.hashCode();
        int appVersionHash = StringUtils.combineHash(this.appVersion, StringUtils.combineHash(this.platform, StringUtils.combineHash(this.deviceName, StringUtils.combineHash(this.deviceId, (firstNameHash + lastNameHash) * 31, 31), 31), 31), 31);
        String mobileIdAttemptId = this.mobileIdAttemptId;
        int mobileIdAttemptIdHash = mobileIdAttemptId == null ? 0 : mobileIdAttemptId.hashCode();
        int withMobileId = (appVersionHash + mobileIdAttemptIdHash) * 31;
        String token = this.verificationToken;
        return withMobileId + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Phone, passwords, names, device data, mobileIdAttemptId and verificationToken are
        // printed as fixed masks, so logging this object shows only platform and appVersion as
        // real values.
        StringBuilder sb = new StringBuilder("PhoneRegisterBody(phone=***REDACTED***, password=***REDACTED***, passwordRepeat=***REDACTED***, firstName=***REDACTED***, lastName=***REDACTED***, deviceId=***REDACTED***, deviceName=***REDACTED***, platform=");
        sb.append(this.platform);
        sb.append(", appVersion=");
        return StringUtils.appendAndBuild(sb, this.appVersion, ", mobileIdAttemptId=***REDACTED***, verificationToken=***REDACTED***)");
    }

    /**
     * Takes the presence bitmask produced during decoding. Bit i corresponds to the i-th parameter
     * after seen: phone is bit 0 and verificationToken is bit 10.
     */
    public PhoneRegisterBody(int seen, String phone, String password, String passwordRepeat, String firstName, String lastName, String deviceId, String deviceName, String platform, String appVersion, String mobileIdAttemptId, String verificationToken) {
        // 367 is 1 + 2 + 4 + 8 + 32 + 64 + 256, the bits for phone, password, passwordRepeat,
        // firstName, deviceId, deviceName and appVersion. If any of these is missing, the mask,
        // 367 and the descriptor are passed to k, and the throw null after it keeps the
        // constructor from continuing.
        if (367 != (seen & 367)) {
            f8.a0_2.k(seen, 367, PhoneRegisterBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.firstName = firstName;
        // For the optional fields, a clear bit falls back to the same defaults the public
        // constructor uses: null for lastName (bit 16), mobileIdAttemptId (bit 512) and
        // verificationToken (bit 1024), and the fixed platform literal (bit 128).
        if ((seen & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        if ((seen & 128) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
        this.appVersion = appVersion;
        if ((seen & 512) == 0) {
            this.mobileIdAttemptId = null;
        } else {
            this.mobileIdAttemptId = mobileIdAttemptId;
        }
        if ((seen & 1024) == 0) {
            this.verificationToken = null;
        } else {
            this.verificationToken = verificationToken;
        }
    }
}
