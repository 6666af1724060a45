/*
 * Result holding an enabled flag and a list of recovery codes. It is built only from a decoder's
 * seen mask, where both fields are optional and take fixed values when absent.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class TotpConfirmResponse {
    public static final TotpConfirmResponseCompanion Companion = new TotpConfirmResponseCompanion();
    /**
     * Only slot 1, the recovery code list, has a serializer, and it is made lazily through
     * SerializerFactory(16).
     */
    public static final Lazy[] childSerializers = {null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};
    public final boolean enabled;
    public final List recoveryCodes;

    public TotpConfirmResponse(int seen, List recoveryCodes, boolean enabled) {
        // For example, seen = 0 gives enabled = true and recoveryCodes = q7.x_2.s, while seen = 3
        // keeps both passed values.
        if ((seen & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.recoveryCodes = q7.x_2.s;
        } else {
            this.recoveryCodes = recoveryCodes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpConfirmResponse totpConfirmResponse)) {
            return false;
        }
        if (this.enabled != totpConfirmResponse.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryCodes, totpConfirmResponse.recoveryCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recoveryCodes.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "TotpConfirmResponse(enabled=" + this.enabled + ", recoveryCodes=" + this.recoveryCodes + ")";
    }
}
