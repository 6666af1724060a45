/*
 * Carries one claimed key package for a user's device. It holds the user and device ids,
 * credential, signature public key, identity fingerprint and version, and the key package with its
 * reference. Its only constructor takes a bit mask of the elements read and requires all eight, so
 * construction never completes with any of them missing. equals compares every field, hashCode
 * folds all eight in declaration order, and toString lists them all.
 */
package app.data;

import compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringUtils;

@Serializable
public final class MlsClaimedKeyPackage {
    public static final MlsClaimedKeyPackageCompanion Companion = new MlsClaimedKeyPackageCompanion();
    public final int userId;
    public final String deviceId;
    public final String credential;
    public final String signaturePublicKey;
    public final String identityFingerprint;
    public final int identityVersion;
    public final String keyPackageRef;
    public final String keyPackage;

    public MlsClaimedKeyPackage(int seenFields, int userId, String deviceId, String credential, String signaturePublicKey, String identityFingerprint, int identityVersion, String keyPackageRef, String keyPackage) {
        // 255 sets the low eight bits, one per field. For example, a mask of 127 lacks
        // keyPackage's bit 128, so construction stops here.
        if (255 != (seenFields & 255)) {
            f8.a0_2.k(seenFields, 255, MlsClaimedKeyPackageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
        this.credential = credential;
        this.signaturePublicKey = signaturePublicKey;
        this.identityFingerprint = identityFingerprint;
        this.identityVersion = identityVersion;
        this.keyPackageRef = keyPackageRef;
        this.keyPackage = keyPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsClaimedKeyPackage)) {
            return false;
        }
        // Both int fields are compared with != and every string with Intrinsics.areEqual; the
        // first mismatch returns false.
        MlsClaimedKeyPackage mlsClaimedKeyPackage = (MlsClaimedKeyPackage) obj;
        int otherUserId = mlsClaimedKeyPackage.userId;
        int ownUserId = this.userId;
        if (ownUserId != otherUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, mlsClaimedKeyPackage.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credential, mlsClaimedKeyPackage.credential)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signaturePublicKey, mlsClaimedKeyPackage.signaturePublicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityFingerprint, mlsClaimedKeyPackage.identityFingerprint)) {
            return false;
        }
        if (this.identityVersion != mlsClaimedKeyPackage.identityVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPackageRef, mlsClaimedKeyPackage.keyPackageRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPackage, mlsClaimedKeyPackage.keyPackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userId's hash times 31. Each field from deviceId to keyPackageRef
        // is then folded in with multiplier 31, by StringUtils.combineHash or, for
        // identityVersion, by ComposeDelegates.combineHash. keyPackage's own hash is added last.
        int hashCode = Integer.hashCode(this.userId);
        return this.keyPackage.hashCode() + StringUtils.combineHash(this.keyPackageRef, ComposeDelegates.combineHash(this.identityVersion, StringUtils.combineHash(this.identityFingerprint, StringUtils.combineHash(this.signaturePublicKey, StringUtils.combineHash(this.credential, StringUtils.combineHash(this.deviceId, hashCode * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Every field appears in the text in declaration order, keyPackage and credential included.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsClaimedKeyPackage(userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", credential=");
        sb.append(this.credential);
        sb.append(", signaturePublicKey=");
        sb.append(this.signaturePublicKey);
        sb.append(", identityFingerprint=");
        sb.append(this.identityFingerprint);
        sb.append(", identityVersion=");
        sb.append(this.identityVersion);
        sb.append(", keyPackageRef=");
        sb.append(this.keyPackageRef);
        sb.append(", keyPackage=");
        return StringUtils.appendAndBuild(sb, this.keyPackage, ")");
    }
}
