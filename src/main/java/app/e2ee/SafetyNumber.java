/*
 * Holds a safety number: the canonical digest bytes, the display groups and the QR payload.
 * Equality compares the digest by content, the groups with equals and the payload as a string. The
 * version is not stored; it is the constant 1, used in hashCode and printed by toString.
 */
package app.e2ee;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SafetyNumber {

    public final byte[] canonicalDigest;
    public final ArrayList displayGroups;
    public final String qrPayload;

    /**
     * Only qrPayload is null-checked; hashCode and equals call methods on displayGroups, so it
     * must be non-null there.
     */
    public SafetyNumber(byte[] bArr, ArrayList displayGroups, String str) {
        Intrinsics.checkNotNullParameter(str, "qrPayload");
        this.canonicalDigest = bArr;
        this.displayGroups = displayGroups;
        this.qrPayload = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SafetyNumber) {
                SafetyNumber other = (SafetyNumber) obj;
                other.getClass();
                // The digest comparison is by content, matching hashCode, which hashes the
                // contents.
                if (!Arrays.equals(this.canonicalDigest, other.canonicalDigest) || !this.displayGroups.equals(other.displayGroups) || !Intrinsics.areEqual(this.qrPayload, other.qrPayload)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant 1 stands for the version. The hash is qr + 31 * (groups + 31 * (digestHash
        // + 31)), where digestHash is taken over the array contents.
        return this.qrPayload.hashCode() + ((this.displayGroups.hashCode() + ((Arrays.hashCode(this.canonicalDigest) + (Integer.hashCode(1) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // "version=1" is literal text here, matching the constant in hashCode.
        return w4.d_2.g(b.g_2.q("SafetyNumber(version=1, canonicalDigest=", Arrays.toString(this.canonicalDigest), ", displayGroups=")
                .append(this.displayGroups).append(", qrPayload="), this.qrPayload, ")");
    }

}
