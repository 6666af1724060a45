/*
 * Describes one device's end-to-end encryption record. It holds identity, platform and status
 * strings, per-device conversation sync counters, timestamps kept as strings, four optional
 * version numbers, an identity fingerprint and a count of available key packages. The class
 * extends model.ListEntry and is built from a presence bit mask with one bit per field in
 * declaration order; E2eeDeviceInfoSerializer's descriptor is used when required fields are
 * missing. equals, hashCode and toString all cover the same eighteen fields in that order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeDeviceInfo extends model.ListEntry {
    public static final E2eeDeviceInfoCompanion Companion = new E2eeDeviceInfoCompanion();
    public final String deviceId;
    public final String deviceName;
    public final String platform;
    public final String status;
    /**
     * A missing bit 4 does not leave this null: it copies the status argument instead, so
     * syncState is null only when that value or the supplied syncState is null.
     */
    public final String syncState;
    /**
     * The three conversation counters default to 0 when not supplied, so a stored 0 cannot be told
     * apart from an absent value.
     */
    public final int syncedConversations;
    public final int pendingConversations;
    public final int totalConversations;
    public final boolean isCurrent;
    /**
     * Timestamps are kept as raw strings and are not parsed here; each is null when its bit is
     * clear.
     */
    public final String lastActiveAt;
    public final String activatedAt;
    public final String revokedAt;
    /**
     * The four version numbers are boxed Integers, so null can mark an absent value separately
     * from an explicit 0.
     */
    public final Integer cryptoVersion;
    public final Integer multiDeviceVersion;
    public final Integer attachmentCryptoVersion;
    public final Integer storyCryptoVersion;
    public final String identityFingerprint;
    /**
     * Defaults to 0 when bit 17 (value 131072) is clear.
     */
    public final int availableKeyPackages;

    /**
     * Bit n of seenMask stands for the nth field in declaration order, from bit 0 for deviceId
     * through bit 17 for availableKeyPackages. Every optional field is assigned by its own if on
     * its bit, and a clear bit chooses the field's default.
     */
    public E2eeDeviceInfo(int seenMask, String deviceId, String deviceName, String platform, String status, String syncState, int syncedConversations, int pendingConversations, int totalConversations, boolean isCurrent, String lastActiveAt, String activatedAt, String revokedAt, Integer cryptoVersion, Integer multiDeviceVersion, Integer attachmentCryptoVersion, Integer storyCryptoVersion, String identityFingerprint, int availableKeyPackages) {
        // Elements 0-3 and 8 are required.
        if (271 != (seenMask & 271)) {
            // Reached when any of deviceId, deviceName, platform, status or isCurrent is missing;
            // for example, a mask of 15 lacks bit 8 (256), so 15 & 271 is 15, not 271. The branch
            // ends in a throw, so no partly built object is returned.
            f8.a0_2.k(seenMask, 271, E2eeDeviceInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = platform;
        this.status = status;
        if ((seenMask & 16) == 0) {
            this.syncState = status;
        } else {
            this.syncState = syncState;
        }
        if ((seenMask & 32) == 0) {
            this.syncedConversations = 0;
        } else {
            this.syncedConversations = syncedConversations;
        }
        if ((seenMask & 64) == 0) {
            this.pendingConversations = 0;
        } else {
            this.pendingConversations = pendingConversations;
        }
        if ((seenMask & 128) == 0) {
            this.totalConversations = 0;
        } else {
            this.totalConversations = totalConversations;
        }
        // isCurrent has no default branch because bit 8 is part of the required mask 271.
        this.isCurrent = isCurrent;
        if ((seenMask & 512) == 0) {
            this.lastActiveAt = null;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
        if ((seenMask & 1024) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = activatedAt;
        }
        if ((seenMask & 2048) == 0) {
            this.revokedAt = null;
        } else {
            this.revokedAt = revokedAt;
        }
        if ((seenMask & 4096) == 0) {
            this.cryptoVersion = null;
        } else {
            this.cryptoVersion = cryptoVersion;
        }
        if ((seenMask & 8192) == 0) {
            this.multiDeviceVersion = null;
        } else {
            this.multiDeviceVersion = multiDeviceVersion;
        }
        if ((seenMask & 16384) == 0) {
            this.attachmentCryptoVersion = null;
        } else {
            this.attachmentCryptoVersion = attachmentCryptoVersion;
        }
        if ((32768 & seenMask) == 0) {
            this.storyCryptoVersion = null;
        } else {
            this.storyCryptoVersion = storyCryptoVersion;
        }
        if ((65536 & seenMask) == 0) {
            this.identityFingerprint = null;
        } else {
            this.identityFingerprint = identityFingerprint;
        }
        if ((seenMask & 131072) == 0) {
            this.availableKeyPackages = 0;
        } else {
            this.availableKeyPackages = availableKeyPackages;
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Strings and
     * boxed Integers go through Intrinsics.areEqual, so two nulls count as equal and boxed values
     * are compared by value rather than by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceInfo)) {
            return false;
        }
        E2eeDeviceInfo e2eeDeviceInfo = (E2eeDeviceInfo) obj;
        if (!Intrinsics.areEqual(this.deviceId, e2eeDeviceInfo.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, e2eeDeviceInfo.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, e2eeDeviceInfo.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, e2eeDeviceInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncState, e2eeDeviceInfo.syncState)) {
            return false;
        }
        if (this.syncedConversations != e2eeDeviceInfo.syncedConversations) {
            return false;
        }
        if (this.pendingConversations != e2eeDeviceInfo.pendingConversations) {
            return false;
        }
        if (this.totalConversations != e2eeDeviceInfo.totalConversations) {
            return false;
        }
        if (this.isCurrent != e2eeDeviceInfo.isCurrent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActiveAt, e2eeDeviceInfo.lastActiveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activatedAt, e2eeDeviceInfo.activatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokedAt, e2eeDeviceInfo.revokedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoVersion, e2eeDeviceInfo.cryptoVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiDeviceVersion, e2eeDeviceInfo.multiDeviceVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentCryptoVersion, e2eeDeviceInfo.attachmentCryptoVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyCryptoVersion, e2eeDeviceInfo.storyCryptoVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityFingerprint, e2eeDeviceInfo.identityFingerprint)) {
            return false;
        }
        if (this.availableKeyPackages != e2eeDeviceInfo.availableKeyPackages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null deviceId, since it is hashed with a direct call. The nullable fields
        // from lastActiveAt onward are checked for null first, so each contributes 0 when absent
        // before the next multiply by 31.
        int result = w4.d_2.a(this.deviceName, this.deviceId.hashCode() * 31, 31);
        result = w4.d_2.a(this.platform, result, 31);
        result = w4.d_2.a(this.status, result, 31);
        result = w4.d_2.a(this.syncState, result, 31);
        result = b.g_2.c(this.syncedConversations, result, 31);
        result = b.g_2.c(this.pendingConversations, result, 31);
        result = b.g_2.f(b.g_2.c(this.totalConversations, result, 31), 31, this.isCurrent);
        String lastActiveAt = this.lastActiveAt;
        result = (result + (lastActiveAt == null ? 0 : lastActiveAt.hashCode())) * 31;
        String activatedAt = this.activatedAt;
        result = (result + (activatedAt == null ? 0 : activatedAt.hashCode())) * 31;
        String revokedAt = this.revokedAt;
        result = (result + (revokedAt == null ? 0 : revokedAt.hashCode())) * 31;
        Integer cryptoVersion = this.cryptoVersion;
        result = (result + (cryptoVersion == null ? 0 : cryptoVersion.hashCode())) * 31;
        Integer multiDeviceVersion = this.multiDeviceVersion;
        result = (result + (multiDeviceVersion == null ? 0 : multiDeviceVersion.hashCode())) * 31;
        Integer attachmentCryptoVersion = this.attachmentCryptoVersion;
        result = (result + (attachmentCryptoVersion == null ? 0 : attachmentCryptoVersion.hashCode())) * 31;
        Integer storyCryptoVersion = this.storyCryptoVersion;
        result = (result + (storyCryptoVersion == null ? 0 : storyCryptoVersion.hashCode())) * 31;
        String identityFingerprint = this.identityFingerprint;
        result = (result + (identityFingerprint == null ? 0 : identityFingerprint.hashCode())) * 31;
        // availableKeyPackages is added last with no trailing multiply, which ends the fold over
        // all eighteen fields.
        return Integer.hashCode(this.availableKeyPackages) + result;
    }

    /**
     * Prints all eighteen fields in declaration order as Name(field=value, ...); null references
     * print as the text null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeDeviceInfo(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(", syncedConversations=");
        sb.append(this.syncedConversations);
        sb.append(", pendingConversations=");
        sb.append(this.pendingConversations);
        sb.append(", totalConversations=");
        sb.append(this.totalConversations);
        sb.append(", isCurrent=");
        sb.append(this.isCurrent);
        sb.append(", lastActiveAt=");
        sb.append(this.lastActiveAt);
        sb.append(", activatedAt=");
        sb.append(this.activatedAt);
        sb.append(", revokedAt=");
        sb.append(this.revokedAt);
        sb.append(", cryptoVersion=");
        sb.append(this.cryptoVersion);
        sb.append(", multiDeviceVersion=");
        sb.append(this.multiDeviceVersion);
        sb.append(", attachmentCryptoVersion=");
        sb.append(this.attachmentCryptoVersion);
        sb.append(", storyCryptoVersion=");
        sb.append(this.storyCryptoVersion);
        sb.append(", identityFingerprint=");
        sb.append(this.identityFingerprint);
        sb.append(", availableKeyPackages=");
        return w4.d_2.f(sb, this.availableKeyPackages, ")");
    }
}
