/*
 * Serializable record of a user id, device id, crypto version, status and optional ready epoch and
 * time. equals, hashCode and toString cover all six fields. Its only constructor takes a presence
 * mask. userId and deviceId are required, while cryptoVersion, status, readyEpoch and readyAt fall
 * back to 1, "PENDING", null and null when their bits are clear.
 */
package app.data;

import app.compose.ComposeDelegates;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LegacyE2eeMigrationDevice {
    public final int cryptoVersion;
    public final String deviceId;
    public final String readyAt;
    public final Long readyEpoch;
    public final String status;
    public final int userId;
    public static final LegacyE2eeMigrationDeviceCompanion Companion = new LegacyE2eeMigrationDeviceCompanion();

    public LegacyE2eeMigrationDevice(int i, int i2, String str, int i3, String str2, Long l, String str3) {
        // Mask bits 1 and 2 (userId, deviceId) must both be set. For example, mask 3 passes with
        // every default applied, while mask 5 lacks deviceId and takes the failure path.
        if (3 != (i & 3)) {
            f8.a0_2.k(i, 3, LegacyE2eeMigrationDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = i2;
        this.deviceId = str;
        // Bits 4, 8, 16 and 32 choose the passed value over the default. Mask 63 takes every
        // argument as given. Mask 3 gives cryptoVersion 1, status PENDING and both ready fields
        // null.
        if ((i & 4) == 0) {
            this.cryptoVersion = 1;
        } else {
            this.cryptoVersion = i3;
        }
        if ((i & 8) == 0) {
            this.status = "PENDING";
        } else {
            this.status = str2;
        }
        if ((i & 16) == 0) {
            this.readyEpoch = null;
        } else {
            this.readyEpoch = l;
        }
        if ((i & 32) == 0) {
            this.readyAt = null;
        } else {
            this.readyAt = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyE2eeMigrationDevice)) {
            return false;
        }
        LegacyE2eeMigrationDevice legacyE2eeMigrationDevice = (LegacyE2eeMigrationDevice) obj;
        return this.userId == legacyE2eeMigrationDevice.userId && Intrinsics.areEqual(this.deviceId, legacyE2eeMigrationDevice.deviceId) && this.cryptoVersion == legacyE2eeMigrationDevice.cryptoVersion && Intrinsics.areEqual(this.status, legacyE2eeMigrationDevice.status) && Intrinsics.areEqual(this.readyEpoch, legacyE2eeMigrationDevice.readyEpoch) && Intrinsics.areEqual(this.readyAt, legacyE2eeMigrationDevice.readyAt);
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. The two nullable fields at
        // the end add 0 when null.
        int iA = StringUtils.combineHash(this.deviceId, Integer.hashCode(this.userId) * 31, 31);
        int iA2 = StringUtils.combineHash(this.status, ComposeDelegates.combineHash(this.cryptoVersion, iA, 31), 31);
        Long l = this.readyEpoch;
        int iHashCode = (iA2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.readyAt;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyE2eeMigrationDevice(userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", cryptoVersion=");
        sb.append(this.cryptoVersion);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", readyEpoch=");
        sb.append(this.readyEpoch);
        sb.append(", readyAt=");
        return StringUtils.appendAndClose(sb, this.readyAt, ")");
    }

}
