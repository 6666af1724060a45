/*
 * Carries a payload for publishing key packages: a credential, a signature public key, a list of
 * key packages and three settings. Deserialization goes through the mask constructor, which
 * demands the first three elements and defaults the rest. App code uses the four-argument
 * constructor, which stamps fixed version numbers instead. CHILD_SERIALIZERS supplies the list
 * element's serializer lazily.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import common.ComposeDelegates;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class MlsKeyPackagePublishBody {
    public static final MlsKeyPackagePublishBodyCompanion Companion;
    /**
     * There are six slots, one per element. Only index 2 is filled, for the keyPackages list; the
     * rest stay null.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final String credential;
    public final int clientVersionCode;
    public final List keyPackages;
    public final boolean replaceUnused;
    public final String signaturePublicKey;
    public final int secureStateVersion;

    public MlsKeyPackagePublishBody(int seen1, String credential, String signaturePublicKey, List keyPackages, boolean replaceUnused, int secureStateVersion, int clientVersionCode) {
        // 7 covers bits 1, 2 and 4, so credential, signaturePublicKey and keyPackages must all be
        // present or the exception is thrown.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, MlsKeyPackagePublishBodySerializer.INSTANCE.getDescriptor());
        }
        this.credential = credential;
        this.signaturePublicKey = signaturePublicKey;
        this.keyPackages = keyPackages;
        // Absent later elements fall back to replaceUnused true, secureStateVersion 1 and
        // clientVersionCode 0. Input with only the three required elements (seen1 = 7) therefore
        // gets version 1, not the 2 that the other constructor sets.
        if ((seen1 & 8) == 0) {
            this.replaceUnused = true;
        } else {
            this.replaceUnused = replaceUnused;
        }
        if ((seen1 & 16) == 0) {
            this.secureStateVersion = 1;
        } else {
            this.secureStateVersion = secureStateVersion;
        }
        if ((seen1 & 32) == 0) {
            this.clientVersionCode = 0;
        } else {
            this.clientVersionCode = clientVersionCode;
        }
    }

    static {
        Lazy[] lazyArr = new Lazy[6];
        // The value is created on first access. PUBLICATION mode lets racing threads each run the
        // factory, but only one result is published.
        lazyArr[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));
        CHILD_SERIALIZERS = lazyArr;
        // Companion is created only after CHILD_SERIALIZERS is in place.
        Companion = new MlsKeyPackagePublishBodyCompanion();
    }

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof MlsKeyPackagePublishBody)) {
            return false;
        }
        MlsKeyPackagePublishBody mlsKeyPackagePublishBody = (MlsKeyPackagePublishBody) p0;
        if (!Intrinsics.areEqual(this.credential, mlsKeyPackagePublishBody.credential) || !Intrinsics.areEqual(this.signaturePublicKey, mlsKeyPackagePublishBody.signaturePublicKey) || !Intrinsics.areEqual(this.keyPackages, mlsKeyPackagePublishBody.keyPackages) || this.replaceUnused != mlsKeyPackagePublishBody.replaceUnused || this.secureStateVersion != mlsKeyPackagePublishBody.secureStateVersion || this.clientVersionCode != mlsKeyPackagePublishBody.clientVersionCode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.clientVersionCode) + ComposeDelegates.hashInt(this.secureStateVersion, ComposeDelegates.hashBoolean(ComposeDelegates.hashList(StringUtils.hashString(this.signaturePublicKey, this.credential.hashCode() * 31, 31), 31, this.keyPackages), 31, this.replaceUnused), 31);
    }

    public String toString() {
        return (("MlsKeyPackagePublishBody(credential=" + this.credential + ", signaturePublicKey=" + this.signaturePublicKey + ", keyPackages=" + this.keyPackages + ", replaceUnused=" + this.replaceUnused + ", secureStateVersion=" + this.secureStateVersion + ", clientVersionCode=") + this.clientVersionCode) + ")";
    }

    /**
     * No null checks are made here. secureStateVersion is always 2 and clientVersionCode always
     * 190 on this path.
     */
    public MlsKeyPackagePublishBody(String credential, String signaturePublicKey, ArrayList keyPackages, boolean replaceUnused) {
        this.credential = credential;
        this.signaturePublicKey = signaturePublicKey;
        this.keyPackages = keyPackages;
        this.replaceUnused = replaceUnused;
        this.secureStateVersion = 2;
        this.clientVersionCode = 190;
    }
}
