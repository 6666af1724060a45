/*
 * Immutable record of a device-link request: the request type and version, account id, link
 * session, the new device's id, name and platform, an identity fingerprint, a one-time token, an
 * authorization statement and an expiry. Its only constructor is the deserialization one, which
 * needs every field present. equals, hashCode and toString each cover all eleven fields in the
 * same order.
 */
package app.data;

import common.ComposeDelegates;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeDeviceLinkRequest {
    public static final E2eeDeviceLinkRequestCompanion Companion = new E2eeDeviceLinkRequestCompanion();
    public final String authorizationStatement;
    public final int accountId;
    public final String type;
    public final String expiresAt;
    public final String identityFingerprint;
    public final String linkSessionId;
    public final String newDeviceId;
    public final String newDeviceName;
    public final String oneTimeToken;
    public final String platform;
    public final int version;

    // Deserialization constructor; all eleven fields are required.
    public E2eeDeviceLinkRequest(int mask, String type, int version, int accountId, String linkSessionId, String newDeviceId, String newDeviceName, String platform, String identityFingerprint, String oneTimeToken, String authorizationStatement, String expiresAt) {
        // 2047 is 2^11 - 1, one bit for each of the eleven fields, and all of them must be set. A
        // mask of 1023 has only ten of those bits and fails. No field is null-checked here.
        if (2047 == (mask & 2047)) {
            this.type = type;
            this.version = version;
            this.accountId = accountId;
            this.linkSessionId = linkSessionId;
            this.newDeviceId = newDeviceId;
            this.newDeviceName = newDeviceName;
            this.platform = platform;
            this.identityFingerprint = identityFingerprint;
            this.oneTimeToken = oneTimeToken;
            this.authorizationStatement = authorizationStatement;
            this.expiresAt = expiresAt;
            return;
        }
        // Reached only when a field is missing; the throw after the call makes sure the
        // constructor never completes.
        f8.a0_2.k(mask, 2047, E2eeDeviceLinkRequestSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceLinkRequest)) {
            return false;
        }
        E2eeDeviceLinkRequest e2eeDeviceLinkRequest = (E2eeDeviceLinkRequest) obj;
        if (!Intrinsics.areEqual(this.type, e2eeDeviceLinkRequest.type) || this.version != e2eeDeviceLinkRequest.version || this.accountId != e2eeDeviceLinkRequest.accountId || !Intrinsics.areEqual(this.linkSessionId, e2eeDeviceLinkRequest.linkSessionId) || !Intrinsics.areEqual(this.newDeviceId, e2eeDeviceLinkRequest.newDeviceId) || !Intrinsics.areEqual(this.newDeviceName, e2eeDeviceLinkRequest.newDeviceName) || !Intrinsics.areEqual(this.platform, e2eeDeviceLinkRequest.platform) || !Intrinsics.areEqual(this.identityFingerprint, e2eeDeviceLinkRequest.identityFingerprint) || !Intrinsics.areEqual(this.oneTimeToken, e2eeDeviceLinkRequest.oneTimeToken) || !Intrinsics.areEqual(this.authorizationStatement, e2eeDeviceLinkRequest.authorizationStatement) || !Intrinsics.areEqual(this.expiresAt, e2eeDeviceLinkRequest.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Starts from type times 31, folds in version, accountId and each string in turn, then
        // adds expiresAt last without a multiply. Each string's hashCode is called directly, so a
        // null field would throw a NullPointerException here.
        return this.expiresAt.hashCode() + StringUtils.hashString(this.authorizationStatement, StringUtils.hashString(this.oneTimeToken, StringUtils.hashString(this.identityFingerprint, StringUtils.hashString(this.platform, StringUtils.hashString(this.newDeviceName, StringUtils.hashString(this.newDeviceId, StringUtils.hashString(this.linkSessionId, ComposeDelegates.hashInt(this.accountId, ComposeDelegates.hashInt(this.version, type.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every field is printed, including oneTimeToken and authorizationStatement, in the same
        // order as equals.
        StringBuilder sb = new StringBuilder("E2eeDeviceLinkRequest(type=");
        sb.append(this.type);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", linkSessionId=");
        sb.append(this.linkSessionId);
        sb.append(", newDeviceId=");
        sb.append(this.newDeviceId);
        sb.append(", newDeviceName=");
        sb.append(this.newDeviceName);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", identityFingerprint=");
        sb.append(this.identityFingerprint);
        sb.append(", oneTimeToken=");
        sb.append(this.oneTimeToken);
        sb.append(", authorizationStatement=");
        sb.append(this.authorizationStatement);
        sb.append(", expiresAt=");
        return StringUtils.finishToString(sb, this.expiresAt, ")");
    }
}
