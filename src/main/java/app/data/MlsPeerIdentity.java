/*
 * Identity record for an MLS peer device: the user, device, key fingerprint, identity version and
 * an optional change time. It is created only through the serializer constructor, which requires
 * the first four fields and sets changedAt to null when it is absent. equals, hashCode and
 * toString cover all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

@serialization.SerializableAnnotation
public final class MlsPeerIdentity {

    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final int userId;
    public final String deviceId;
    public final String fingerprint;
    public final int identityVersion;
    public final String changedAt;

    /**
     * The parameter order (userId, identityVersion, deviceId, fingerprint, changedAt) is not the
     * field order, so callers must pass the arguments by this signature.
     */
    public MlsPeerIdentity(int mask, int userId, int identityVersion, String deviceId, String fingerprint, String changedAt) {
        // Bits 0 to 3 are required. Mask 15 succeeds, while mask 14 (no userId) throws.
        if (15 != (mask & 15)) {
            generated.ContextualSerializer.throwMissingFieldException(mask, 15, MlsPeerIdentitySerializer.instance.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
        this.fingerprint = fingerprint;
        this.identityVersion = identityVersion;
        // Bit 4 marks changedAt. Mask 15 leaves it null, and mask 31 stores the decoded value.
        if ((mask & 16) == 0) {
            this.changedAt = null;
        } else {
            this.changedAt = changedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsPeerIdentity)) {
            return false;
        }
        MlsPeerIdentity mlsPeerIdentity = (MlsPeerIdentity) obj;
        if (this.userId != mlsPeerIdentity.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, mlsPeerIdentity.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, mlsPeerIdentity.fingerprint)) {
            return false;
        }
        if (this.identityVersion != mlsPeerIdentity.identityVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedAt, mlsPeerIdentity.changedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chain with multiplier 31: userId, deviceId, fingerprint, identityVersion, then changedAt
        // added last, with null adding 0.
        int hash = hashing.ComposeDelegates.hashInt(this.identityVersion, StringUtils.hashString(this.fingerprint, StringUtils.hashString(this.deviceId, Integer.hashCode(this.userId) * 31, 31), 31), 31);
        String changed = this.changedAt;
        return hash + (changed == null ? 0 : changed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsPeerIdentity(userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", identityVersion=");
        sb.append(this.identityVersion);
        sb.append(", changedAt=");
        return StringUtils.appendAndBuild(sb, this.changedAt, ")");
    }
}
