/*
 * Holds a two-factor status: whether it is on, whether setup is pending and how many recovery
 * codes remain. No field is required, since the mask constructor uses false, false and 0 for
 * absent fields and the plain constructor sets all three. Equality, hashing and text form cover
 * the three fields.
 */
package app.data;

@b8.d_2
public final class TotpStatus {
    public static final SerializerHolderSeven Companion = new SerializerHolderSeven();
    public final boolean enabled;
    public final boolean setupPending;
    public final int recoveryCodesRemaining;

    /**
     * recoveryCodesRemaining comes before the flags in the arguments, and bits 1, 2 and 4 map to
     * enabled, setupPending and recoveryCodesRemaining. For example, mask 4 with count 3 gives
     * enabled=false, setupPending=false and recoveryCodesRemaining=3.
     */
    public TotpStatus(int seenMask, int recoveryCodesRemaining, boolean enabled, boolean setupPending) {
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.setupPending = false;
        } else {
            this.setupPending = setupPending;
        }
        if ((seenMask & 4) == 0) {
            this.recoveryCodesRemaining = 0;
        } else {
            this.recoveryCodesRemaining = recoveryCodesRemaining;
        }
    }

    /**
     * Takes the same argument order without the mask, and equals a decoded value with mask 7 and
     * these arguments.
     */
    public TotpStatus(int recoveryCodesRemaining, boolean enabled, boolean setupPending) {
        this.enabled = enabled;
        this.setupPending = setupPending;
        this.recoveryCodesRemaining = recoveryCodesRemaining;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpStatus)) {
            return false;
        }
        TotpStatus totpStatus = (TotpStatus) obj;
        // Compares both flags and the count. Two statuses with the same flags but different
        // remaining counts are unequal.
        if (this.enabled != totpStatus.enabled) {
            return false;
        }
        if (this.setupPending != totpStatus.setupPending) {
            return false;
        }
        if (this.recoveryCodesRemaining != totpStatus.recoveryCodesRemaining) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recoveryCodesRemaining) + b.g_2.f(Boolean.hashCode(this.enabled) * 31, 31, this.setupPending);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TotpStatus(enabled=");
        sb.append(this.enabled);
        sb.append(", setupPending=");
        sb.append(this.setupPending);
        sb.append(", recoveryCodesRemaining=");
        return w4.d_2.f(sb, this.recoveryCodesRemaining, ")");
    }
}
