/*
 * Holds the five values of an SMS code verification reply, with value equality, hashing and a text
 * form that hides two of them. Its only constructor takes a seen mask and requires all five low
 * bits.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class SmsCodeVerifyResponse {
    public static final SerializerCompanionD2 Companion = new SerializerCompanionD2();
    public final int expiresInSeconds;
    public final String maskedPhone;
    public final String purpose;
    public final String status;
    public final String verificationToken;

    public SmsCodeVerifyResponse(int seen, String status, String verificationToken, String purpose, String maskedPhone, int expiresInSeconds) {
        // 31 is 0x1F, covering bits 1 through 16; for example, seen = 15 gives 15 & 31 = 15, so
        // the check fails and f8.a0_2.k is called before the throw.
        if(31 != (seen & 31)) {
            f8.a0_2.k(seen, 0x1F, SmsCodeVerifyResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.verificationToken = verificationToken;
        this.purpose = purpose;
        this.maskedPhone = maskedPhone;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SmsCodeVerifyResponse)) {
            return false;
        }
        // status is compared first, and a mismatch there returns false before any other field is
        // looked at.
        return Intrinsics.areEqual(this.status, ((SmsCodeVerifyResponse)other).status) ? Intrinsics.areEqual(this.verificationToken, ((SmsCodeVerifyResponse)other).verificationToken) && Intrinsics.areEqual(this.purpose, ((SmsCodeVerifyResponse)other).purpose) && Intrinsics.areEqual(this.maskedPhone, ((SmsCodeVerifyResponse)other).maskedPhone) && this.expiresInSeconds == ((SmsCodeVerifyResponse)other).expiresInSeconds : false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from status.hashCode() * 31, is chained through w4.d_2.a with
        // verificationToken, purpose and maskedPhone and 31, and expiresInSeconds is added last.
        return this.expiresInSeconds + w4.d_2.a(this.maskedPhone, w4.d_2.a(this.purpose, w4.d_2.a(this.verificationToken, this.status.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SmsCodeVerifyResponse(status=");
        stringBuilder.append(this.status);
        // verificationToken and maskedPhone are replaced by fixed text, so the output never
        // carries their values.
        stringBuilder.append(", verificationToken=***REDACTED***, purpose=");
        stringBuilder.append(this.purpose);
        stringBuilder.append(", maskedPhone=***REDACTED***, expiresInSeconds=");
        return w4.d_2.f(stringBuilder, this.expiresInSeconds, ")");
    }
}
