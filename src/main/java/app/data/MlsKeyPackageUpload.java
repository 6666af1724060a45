/*
 * Immutable upload pairing a key package reference with the key package itself and a reusable flag
 * that defaults to false. The mask constructor requires both strings, and the two-string
 * constructor always sets reusable to false. Equality, hashing and text form cover all three
 * fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsKeyPackageUpload {
    public static final SerializerHolderFour Companion = new SerializerHolderFour();
    public final String keyPackageRef;
    public final String keyPackage;
    public final boolean reusable;

    public MlsKeyPackageUpload(int seenMask, String keyPackageRef, String keyPackage, boolean reusable) {
        // 3 means bits 1 and 2 (keyPackageRef and keyPackage) are required, while bit 4 is
        // optional. Mask 3 gives reusable=false, and mask 7 keeps the passed flag.
        if (3 != (seenMask & 3)) {
            f8.a0_2.k(seenMask, 3, MlsKeyPackageUploadSerializer.INSTANCE.d());
            throw null;
        }
        this.keyPackageRef = keyPackageRef;
        this.keyPackage = keyPackage;
        if ((seenMask & 4) == 0) {
            this.reusable = false;
        } else {
            this.reusable = reusable;
        }
    }

    /**
     * Equals a decoded value built with mask 3 from the same two strings.
     */
    public MlsKeyPackageUpload(String keyPackageRef, String keyPackage) {
        this.keyPackageRef = keyPackageRef;
        this.keyPackage = keyPackage;
        this.reusable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsKeyPackageUpload)) {
            return false;
        }
        MlsKeyPackageUpload mlsKeyPackageUpload = (MlsKeyPackageUpload) obj;
        if (!Intrinsics.areEqual(this.keyPackageRef, mlsKeyPackageUpload.keyPackageRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPackage, mlsKeyPackageUpload.keyPackage)) {
            return false;
        }
        if (this.reusable != mlsKeyPackageUpload.reusable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // keyPackageRef is dereferenced directly, so it must be non-null before hashing.
        return Boolean.hashCode(this.reusable) + w4.d_2.a(this.keyPackage, this.keyPackageRef.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsKeyPackageUpload(keyPackageRef=");
        sb.append(this.keyPackageRef);
        sb.append(", keyPackage=");
        sb.append(this.keyPackage);
        sb.append(", reusable=");
        return b.g_2.o(sb, this.reusable, ")");
    }
}
