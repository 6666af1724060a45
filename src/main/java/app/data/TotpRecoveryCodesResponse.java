/*
 * Wraps one list of recovery codes. Its only constructor takes a presence mask and uses EmptyList
 * when bit 1 is clear, so no field is required. equals, hashCode and toString all delegate to that
 * list.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class TotpRecoveryCodesResponse {

    public final List recoveryCodes;

    public static final Lazy[] serializers;
    public static final TotpRecoveryCodesResponseCompanion Companion = new TotpRecoveryCodesResponseCompanion();

    static {
        // One slot for the single field, created lazily under PUBLICATION mode by
        // PublicationSafeLambda 16.
        Lazy[] lazyArray = new Lazy[1];
        lazyArray[0] = p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new PublicationSafeLambda(16));
        serializers = lazyArray;
    }

    public TotpRecoveryCodesResponse(int m, List codes) {
        if ((m & 1) == 0) {
            this.recoveryCodes = EmptyList.INSTANCE;
        } else {
            this.recoveryCodes = codes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpRecoveryCodesResponse)) {
            return false;
        }
        TotpRecoveryCodesResponse that = (TotpRecoveryCodesResponse) other;
        return Intrinsics.areEqual(this.recoveryCodes, that.recoveryCodes);
    }

    @Override
    public final int hashCode() {
        return this.recoveryCodes.hashCode();
    }

    @Override
    public final String toString() {
        return "TotpRecoveryCodesResponse(recoveryCodes=" + this.recoveryCodes + ")";
    }
}
