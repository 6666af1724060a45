/*
 * Pairs an account id with the list of its active device fingerprints. Equality and hashing use
 * both fields. The list is compared with List.equals, so the same fingerprints in a different
 * order count as a different set.
 */
package app.e2ee;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SafetyIdentitySet {

    public final int accountId;
    public final List activeDeviceFingerprints;

    /**
     * The list must not be null; accountId accepts any int.
     */
    public SafetyIdentitySet(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "activeDeviceFingerprints");
        this.accountId = i;
        this.activeDeviceFingerprints = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyIdentitySet)) {
            return false;
        }
        SafetyIdentitySet other = (SafetyIdentitySet) obj;
        if (this.accountId != other.accountId) {
            return false;
        }
        return Intrinsics.areEqual(this.activeDeviceFingerprints, other.activeDeviceFingerprints);
    }

    @Override
    public final int hashCode() {
        // Hash is list hash + 31 * accountId, consistent with equals.
        return this.activeDeviceFingerprints.hashCode() + (Integer.hashCode(this.accountId) * 31);
    }

    @Override
    public final String toString() {
        return "SafetyIdentitySet(accountId=" + this.accountId + ", activeDeviceFingerprints=" + this.activeDeviceFingerprints + ")";
    }

}
