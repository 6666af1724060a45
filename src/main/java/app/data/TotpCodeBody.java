/*
 * Wraps a TOTP code as a request body. It can be built from a mask that must include bit 1, or
 * directly from a non-null code. Equality and hashing depend only on the code.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TotpCodeBody {
    public static final TotpCodeBodyCompanion Companion = new TotpCodeBodyCompanion();
    public final String code;

    public TotpCodeBody(int seenFields, String code) {
        // If bit 1 is missing, construction stops before code is assigned.
        if (1 != (seenFields & 1)) {
            f8.a0_2.k(seenFields, 1, TotpCodeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public TotpCodeBody(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpCodeBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((TotpCodeBody) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The code value never appears in this text; a fixed placeholder takes its place.
        return "TotpCodeBody(code=***REDACTED***)";
    }
}
