/*
 * Holds one immutable description of an app release: release and version ids, the version name,
 * whether it is required, the sha256 and certificateSha256 strings, the application id, the size
 * in bytes and the release notes. The provider is fixed to "DIRECT". equals and hashCode both
 * cover every field including provider, so instances behave as values, and toString prints the
 * fields in constructor order.
 */
package app.ui;

import app.text.StringUtils;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateInfo {
    public final String applicationId;
    public final String certificateSha256;
    public final String releaseNotes;
    public final int releaseId;
    public final boolean required;
    public final String sha256;
    public final long sizeBytes;
    public final int versionCode;
    public final String versionName;
    /**
     * Not a constructor parameter, so every instance carries "DIRECT" and the provider check in
     * equals never tells two instances apart.
     */
    public final String provider = "DIRECT";

    /**
     * Stores each argument as given with no checks; string fields may be null, and equals compares
     * them with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public AppUpdateInfo(int releaseId, int versionCode, String versionName, boolean required, String sha256, String certificateSha256, String applicationId, long sizeBytes, String releaseNotes) {
        this.releaseId = releaseId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.required = required;
        this.sha256 = sha256;
        this.certificateSha256 = certificateSha256;
        this.applicationId = applicationId;
        this.sizeBytes = sizeBytes;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparisons.
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // Primitives are compared first with != and strings null-safely; one differing field is
        // enough to return false.
        if (this.releaseId != appUpdateInfo.releaseId || this.versionCode != appUpdateInfo.versionCode || !Intrinsics.areEqual(this.versionName, appUpdateInfo.versionName) || this.required != appUpdateInfo.required || !Intrinsics.areEqual(this.sha256, appUpdateInfo.sha256) || !Intrinsics.areEqual(this.certificateSha256, appUpdateInfo.certificateSha256) || !Intrinsics.areEqual(this.applicationId, appUpdateInfo.applicationId) || this.sizeBytes != appUpdateInfo.sizeBytes || !Intrinsics.areEqual(this.releaseNotes, appUpdateInfo.releaseNotes) || !Intrinsics.areEqual(this.provider, appUpdateInfo.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash in declaration order, using multiplier 31 and starting
        // from Integer.hashCode(releaseId) * 31; provider's hash is added at the end instead of
        // being folded in.
        return this.provider.hashCode() + StringUtils.combineString(this.releaseNotes, HashUtils.combineLong(StringUtils.combineString(this.applicationId, StringUtils.combineString(this.certificateSha256, StringUtils.combineString(this.sha256, HashUtils.combineBoolean(StringUtils.combineString(this.versionName, HashUtils.combineInt(this.versionCode, Integer.hashCode(this.releaseId) * 31, 31), 31), 31, this.required), 31), 31), 31), 31, this.sizeBytes), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(releaseId=");
        sb.append(this.releaseId);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", certificateSha256=");
        sb.append(this.certificateSha256);
        sb.append(", applicationId=");
        sb.append(this.applicationId);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", provider=");
        // Appends provider and the closing ")" in one call.
        return StringUtils.appendField(sb, this.provider, ")");
    }
}
