/*
 * Holds the current password and a TOTP code sent with a sensitive action. Code builds it with the
 * two-argument constructor, which null-checks both strings. Decoded input uses the flag
 * constructor, which requires both properties. toString returns fixed text containing neither
 * value, while equals and hashCode use both.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class TotpSensitiveActionBody {
    public static final SerializerCompanionG Companion = new SerializerCompanionG();
    public final String code;
    public final String currentPassword;

    // seenFields has one bit per property present in the decoded input.
    public TotpSensitiveActionBody(int seenFields, String currentPassword, String code) {
        // Both bits 1 and 2 must be set. For example, seenFields = 3 passes, while 1 or 2 fails
        // and construction stops at throw null.
        if (0x00000003 != (seenFields & 0x00000003)) {
            f8.a0_2.k(seenFields, 3, TotpSensitiveActionBodySerializer.INSTANCE.d());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.code = code;
    }

    public TotpSensitiveActionBody(String currentPassword, String code) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(code, "code");
        this.currentPassword = currentPassword;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpSensitiveActionBody)) {
            return false;
        }
        TotpSensitiveActionBody totpSensitiveActionBody = (TotpSensitiveActionBody) obj;
        if (!Intrinsics.areEqual(this.currentPassword, totpSensitiveActionBody.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, totpSensitiveActionBody.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result equals currentPassword.hashCode() * 31 + code.hashCode(), so both strings are
        // dereferenced here.
        return this.code.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TotpSensitiveActionBody(currentPassword=***REDACTED***, code=***REDACTED***)";
    }
}
