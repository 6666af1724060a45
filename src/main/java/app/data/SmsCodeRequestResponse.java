/*
 * Holds the reply to an SMS code request: status, challenge id, masked phone, expiry and retry
 * delays, verification method, and optional expiry, resend and message strings. The mask
 * constructor builds deserialized instances. It fails when any of the first five values is
 * missing, defaults verificationMethod to "SMS_CODE" and leaves the last three null when absent.
 * equals and hashCode cover all nine fields. toString prints fixed placeholders in place of the
 * challenge id, masked phone and message.
 */
package app.data;

import common.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class SmsCodeRequestResponse {
    public static final PresenceSerializerProvider Companion = new PresenceSerializerProvider();
    public final String challengeId;
    public final int expiresInSeconds;
    public final String expiresAt;
    public final String maskedPhone;
    public final String message;
    public final String resendAt;
    public final int retryAfterSeconds;
    public final String status;
    public final String verificationMethod;

    /**
     * Bits 32, 64, 128 and 256 select verificationMethod, expiresAt, resendAt and message. seen =
     * 31 gives "SMS_CODE" and three nulls, while seen = 15 fails the check.
     */
    public SmsCodeRequestResponse(int seen, String status, String challengeId, String maskedPhone, int expiresInSeconds, int retryAfterSeconds, String verificationMethod, String expiresAt, String resendAt, String message) {
        // the first five fields are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SmsCodeRequestResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the path so the final
            // fields need no assignment on it.
            throw null;
        }
        this.status = status;
        this.challengeId = challengeId;
        this.maskedPhone = maskedPhone;
        this.expiresInSeconds = expiresInSeconds;
        this.retryAfterSeconds = retryAfterSeconds;
        if ((seen & 32) == 0) {
            // Applied only when bit 32 is clear; a value that was present is kept even if it is
            // null.
            this.verificationMethod = "SMS_CODE";
        } else {
            this.verificationMethod = verificationMethod;
        }
        if ((seen & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 128) == 0) {
            this.resendAt = null;
        } else {
            this.resendAt = resendAt;
        }
        if ((seen & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeRequestResponse)) {
            return false;
        }
        SmsCodeRequestResponse smsCodeRequestResponse = (SmsCodeRequestResponse) obj;
        if (!Intrinsics.areEqual(this.status, smsCodeRequestResponse.status) || !Intrinsics.areEqual(this.challengeId, smsCodeRequestResponse.challengeId) || !Intrinsics.areEqual(this.maskedPhone, smsCodeRequestResponse.maskedPhone) || this.expiresInSeconds != smsCodeRequestResponse.expiresInSeconds || this.retryAfterSeconds != smsCodeRequestResponse.retryAfterSeconds || !Intrinsics.areEqual(this.verificationMethod, smsCodeRequestResponse.verificationMethod) || !Intrinsics.areEqual(this.expiresAt, smsCodeRequestResponse.expiresAt) || !Intrinsics.areEqual(this.resendAt, smsCodeRequestResponse.resendAt) || !Intrinsics.areEqual(this.message, smsCodeRequestResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six required values are folded in field order with factor 31; each nullable string
        // then adds its hash, or 0, before the next multiply by 31.
        int methodHash = StringUtils.mixString(this.verificationMethod, ComposeDelegates.mixInt(this.retryAfterSeconds, ComposeDelegates.mixInt(this.expiresInSeconds, StringUtils.mixString(this.maskedPhone, StringUtils.mixString(this.challengeId, this.status.hashCode() * 31, 31), 31), 31), 31), 31);
        int messageHash = 0;
        String expires = this.expiresAt;
        // With expiresAt, resendAt and message all null, the result is methodHash * 31 * 31 =
        // methodHash * 961.
        int expiresHash = (methodHash + (expires == null ? 0 : expires.hashCode())) * 31;
        String resend = this.resendAt;
        int resendHash = (expiresHash + (resend == null ? 0 : resend.hashCode())) * 31;
        String messageText = this.message;
        if (messageText != null) {
            messageHash = messageText.hashCode();
        }
        return resendHash + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsCodeRequestResponse(status=");
        sb.append(this.status);
        sb.append(", challengeId=");
        // A fixed placeholder replaces the challenge id, so the real value never appears in the
        // string; the masked phone and the message are handled the same way.
        sb.append("***REDACTED***");
        sb.append(", maskedPhone=");
        sb.append("***REDACTED***");
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", retryAfterSeconds=");
        sb.append(this.retryAfterSeconds);
        sb.append(", verificationMethod=");
        sb.append(this.verificationMethod);
        sb.append(", expiresAt=");
        // StringBuilder.append writes "null" for an absent expiresAt or resendAt.
        sb.append(this.expiresAt);
        sb.append(", resendAt=");
        sb.append(this.resendAt);
        sb.append(", message=");
        sb.append("***REDACTED***");
        sb.append(")");
        return sb.toString();
    }
}
