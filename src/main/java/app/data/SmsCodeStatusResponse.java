/*
 * Holds a server reply about a verification code: a required status plus six optional fields such
 * as the token, the masked phone and the expiry, each null when absent. The mask constructor
 * checks bit 1 only, and bits 2 through 64 each pick the argument or null. Equality and hashing
 * use every field, while toString prints a fixed marker in place of the token and phone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class SmsCodeStatusResponse {
    public static final SerializerHolderFive Companion = new SerializerHolderFive();
    public final String status;
    public final String verificationToken;
    public final String purpose;
    public final String maskedPhone;
    /**
     * Boxed so that an absent value can be null rather than 0.
     */
    public final Integer expiresInSeconds;
    public final String verificationMethod;
    public final String expiresAt;

    /**
     * Argument order differs from field order: expiresInSeconds comes before status.
     */
    public SmsCodeStatusResponse(int seenMask, Integer expiresInSeconds, String status, String verificationToken, String purpose, String maskedPhone, String verificationMethod, String expiresAt) {
        // Only status is required. Mask 1 gives a response with every other field null, and mask
        // 17 (1 + 16) also keeps expiresInSeconds.
        if (1 != (seenMask & 1)) {
            f8.a0_2.k(seenMask, 1, SmsCodeStatusResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        // The bits follow field order: 2 is the token, 4 purpose, 8 maskedPhone, 16
        // expiresInSeconds, 32 verificationMethod and 64 expiresAt.
        if ((seenMask & 2) == 0) {
            this.verificationToken = null;
        } else {
            this.verificationToken = verificationToken;
        }
        if ((seenMask & 4) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seenMask & 8) == 0) {
            this.maskedPhone = null;
        } else {
            this.maskedPhone = maskedPhone;
        }
        if ((seenMask & 16) == 0) {
            this.expiresInSeconds = null;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
        if ((seenMask & 32) == 0) {
            this.verificationMethod = null;
        } else {
            this.verificationMethod = verificationMethod;
        }
        if ((seenMask & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeStatusResponse)) {
            return false;
        }
        SmsCodeStatusResponse smsCodeStatusResponse = (SmsCodeStatusResponse) obj;
        if (!Intrinsics.areEqual(this.status, smsCodeStatusResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationToken, smsCodeStatusResponse.verificationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, smsCodeStatusResponse.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPhone, smsCodeStatusResponse.maskedPhone)) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed values by equality and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.expiresInSeconds, smsCodeStatusResponse.expiresInSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationMethod, smsCodeStatusResponse.verificationMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, smsCodeStatusResponse.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order. status is dereferenced directly and must be
        // non-null, while each optional field adds 0 when null.
        int withStatus = this.status.hashCode() * 31;
        String token = this.verificationToken;
        int withToken = (withStatus + (token == null ? 0 : token.hashCode())) * 31;
        String purpose = this.purpose;
        int withPurpose = (withToken + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String phone = this.maskedPhone;
        int withPhone = (withPurpose + (phone == null ? 0 : phone.hashCode())) * 31;
        Integer expiresIn = this.expiresInSeconds;
        int withExpiresIn = (withPhone + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        String method = this.verificationMethod;
        int withMethod = (withExpiresIn + (method == null ? 0 : method.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return withMethod + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsCodeStatusResponse(status=");
        sb.append(this.status);
        sb.append(", verificationToken=");
        // The real token and phone never enter the string, so printed or logged responses show the
        // marker. equals and hashCode still use the real values.
        sb.append("***REDACTED***");
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", maskedPhone=");
        sb.append("***REDACTED***");
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", verificationMethod=");
        sb.append(this.verificationMethod);
        sb.append(", expiresAt=");
        return w4.d_2.g(sb, this.expiresAt, ")");
    }
}
