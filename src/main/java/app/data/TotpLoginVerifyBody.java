/*
 * Holds a challenge token with an optional code and an optional recovery code. The mask
 * constructor demands the challengeToken bit and leaves the other two null when their bits are
 * clear. The three-argument constructor checks only challengeToken for null. toString returns one
 * fixed string that contains no field values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class TotpLoginVerifyBody {
    public static final CgSerializerProvider Companion = new CgSerializerProvider();
    public final String challengeToken;
    public final String code;
    public final String recoveryCode;

    public TotpLoginVerifyBody(int seen, String challengeToken, String code, String recoveryCode) {
        // Bit 1 is challengeToken. A mask such as 6, without it, goes to f8.a0_2.k together with
        // the required mask 1 and this class's descriptor. throw null stops construction if that
        // call returns.
        if (1 != (seen & 1)) {
            f8.a0_2.k(seen, 1, TotpLoginVerifyBodySerializer.INSTANCE.d());
            throw null;
        }
        this.challengeToken = challengeToken;
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.recoveryCode = null;
        } else {
            this.recoveryCode = recoveryCode;
        }
    }

    /**
     * Neither constructor requires exactly one of code and recoveryCode; both may be null, or both
     * may be set.
     */
    public TotpLoginVerifyBody(String challengeToken, String code, String recoveryCode) {
        Intrinsics.checkNotNullParameter(challengeToken, "challengeToken");
        this.challengeToken = challengeToken;
        this.code = code;
        this.recoveryCode = recoveryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpLoginVerifyBody)) {
            return false;
        }
        TotpLoginVerifyBody totpLoginVerifyBodyOther = (TotpLoginVerifyBody) other;
        if (!Intrinsics.areEqual(this.challengeToken, totpLoginVerifyBodyOther.challengeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, totpLoginVerifyBodyOther.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryCode, totpLoginVerifyBodyOther.recoveryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.challengeToken.hashCode() * 31;
        String code = this.code;
        int i = 0;
        int hashCode = (result + (code == null ? 0 : code.hashCode())) * 31;
        String recoveryCode = this.recoveryCode;
        if (recoveryCode != null) {
            i = recoveryCode.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The output is the same for every instance, so printing one shows neither the token nor
        // either code.
        return "TotpLoginVerifyBody(challengeToken=***REDACTED***, code=***REDACTED***, recoveryCode=***REDACTED***)";
    }
}
