/*
 * Holds one login session record: ids, device name, platform, optional app version, two timestamps
 * and an optional IP address. Instances are built through the mask-checked constructor that the
 * serialization plugin calls. Equality, hashing and the string form all cover the same eight
 * fields, so two records are equal only when every field matches.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class AuthSession {
    public static final AuthSessionCompanion Companion = new AuthSessionCompanion();
    public final String appVersion;
    public final String createdAt;
    public final String deviceId;
    public final String deviceName;
    public final String id;
    public final String ipAddress;
    public final String lastActiveAt;
    public final String platform;

    /**
     * Bit k of i marks that the k-th element was decoded: id 1, deviceId 2, deviceName 4, platform
     * 8, appVersion 16, createdAt 32, lastActiveAt 64, ipAddress 128. For example, i = 127 passes
     * the check because 127 & 111 = 111, and it leaves ipAddress null even if str8 is non-null. i
     * = 110 lacks id and throws.
     */
    public AuthSession(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // every element except appVersion (bit 16) and ipAddress (bit 128) is required
        if (111 != (i & 111)) {
            PluginExceptionsKt.throwMissingFieldException(i, 111, AuthSessionSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only marks the branch as
            // ending for the compiler.
            throw null;
        }
        this.id = str;
        this.deviceId = str2;
        this.deviceName = str3;
        this.platform = str4;
        // The mask, not the argument, decides presence: when bit 16 is clear, appVersion becomes
        // null whatever str5 holds.
        if ((i & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = str5;
        }
        this.createdAt = str6;
        this.lastActiveAt = str7;
        if ((i & 128) == 0) {
            this.ipAddress = null;
        } else {
            this.ipAddress = str8;
        }
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        // areEqual handles nulls, so two records that both lack appVersion or ipAddress still
        // compare equal. A differing lastActiveAt alone makes two records with the same id
        // unequal.
        return Intrinsics.areEqual(this.id, authSession.id) && Intrinsics.areEqual(this.deviceId, authSession.deviceId) && Intrinsics.areEqual(this.deviceName, authSession.deviceName) && Intrinsics.areEqual(this.platform, authSession.platform) && Intrinsics.areEqual(this.appVersion, authSession.appVersion) && Intrinsics.areEqual(this.createdAt, authSession.createdAt) && Intrinsics.areEqual(this.lastActiveAt, authSession.lastActiveAt) && Intrinsics.areEqual(this.ipAddress, authSession.ipAddress);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps, so equal records hash alike.
        int headHash = StringUtils.hashWithString(this.platform, StringUtils.hashWithString(this.deviceName, StringUtils.hashWithString(this.deviceId, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.appVersion;
        // A null appVersion adds 0 before the next multiply, keeping the hash consistent with
        // equals for absent optionals.
        int tailHash = StringUtils.hashWithString(this.lastActiveAt, StringUtils.hashWithString(this.createdAt, (headHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.ipAddress;
        return tailHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthSession(id=");
        sb.append(this.id);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastActiveAt=");
        sb.append(this.lastActiveAt);
        sb.append(", ipAddress=");
        return StringUtils.appendStringAndClose(sb, this.ipAddress, ")");
    }
}
