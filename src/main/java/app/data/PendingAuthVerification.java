/*
 * Describes a pending authentication challenge: the phone and its masked form, purpose, challenge
 * id, method, status and retry delay, plus optional expiry and resend times and an optional
 * verification token. Decoded instances come through the mask constructor, which insists on the
 * first seven fields and fills the last three with null when they are absent. Direct callers use
 * the ten-argument constructor instead. equals and hashCode cover all ten fields, so two
 * challenges that differ only in status or token are distinct.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
public final class PendingAuthVerification {
    public static final MlsTransportBodyCompanion Companion = new MlsTransportBodyCompanion();

    @NotNull
    public final String challengeId;

    @Nullable
    public final String expiresAt;

    @NotNull
    public final String maskedPhone;

    @NotNull
    public final String method;

    @NotNull
    public final String phone;

    @NotNull
    public final String purpose;

    @Nullable
    public final String resendAt;

    /**
     * This is a primitive, so the mask, not a null value, shows whether it was decoded.
     */
    public final int retryAfterSeconds;

    @NotNull
    public final String status;

    @Nullable
    public final String verificationToken;

    /**
     * The low seven bits, 127 in all, must all be set for the seven non-optional parameters phone
     * through retryAfterSeconds; bits 128, 256 and 512 belong to expiresAt, resendAt and
     * verificationToken.
     */
    public PendingAuthVerification(int mask, String phone, String purpose, String challengeId, String maskedPhone, String method, String status, int retryAfterSeconds, String expiresAt, String resendAt, String verificationToken) {
        // Example: mask 639 (127 + 512) passes, leaves expiresAt and resendAt null and keeps
        // verificationToken; mask 63 fails because 63 & 127 = 63, not 127.
        if (127 == (mask & 127)) {
            this.phone = phone;
            this.purpose = purpose;
            this.challengeId = challengeId;
            this.maskedPhone = maskedPhone;
            this.method = method;
            this.status = status;
            this.retryAfterSeconds = retryAfterSeconds;
            // An unset optional bit means the element was absent, so null is stored whatever
            // argument was passed.
            if ((mask & 128) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expiresAt;
            }
            if ((mask & 256) == 0) {
                this.resendAt = null;
            } else {
                this.resendAt = resendAt;
            }
            if ((mask & 512) == 0) {
                this.verificationToken = null;
                return;
            } else {
                this.verificationToken = verificationToken;
                return;
            }
        }
        // Reached only when a required bit is clear; the call throws with this type's descriptor,
        // so the throw below never runs.
        PluginExceptionsKt.throwMissingFieldException(mask, 127, PendingAuthVerificationSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Direct constructor: it stores all ten values as given, with no mask; its null checks cover
     * phone, purpose, challengeId, maskedPhone and method.
     */
    public PendingAuthVerification(@NotNull String phone, @NotNull String purpose, @NotNull String challengeId, @NotNull String maskedPhone, @NotNull String method, @NotNull String status, int retryAfterSeconds, @Nullable String expiresAt, @Nullable String resendAt, @Nullable String verificationToken) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        Intrinsics.checkNotNullParameter(method, "method");
        this.phone = phone;
        this.purpose = purpose;
        this.challengeId = challengeId;
        this.maskedPhone = maskedPhone;
        this.method = method;
        this.status = status;
        this.retryAfterSeconds = retryAfterSeconds;
        this.expiresAt = expiresAt;
        this.resendAt = resendAt;
        this.verificationToken = verificationToken;
    }

    @NotNull
    public final String getMaskedPhone() {
        return this.maskedPhone;
    }

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    public final int getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any other type, including null, compares unequal.
        if (!(obj instanceof PendingAuthVerification)) return false;
        PendingAuthVerification pendingAuthVerification = (PendingAuthVerification) obj;
        if (!Intrinsics.areEqual(this.phone, pendingAuthVerification.phone)) return false;
        if (!Intrinsics.areEqual(this.purpose, pendingAuthVerification.purpose)) return false;
        if (!Intrinsics.areEqual(this.challengeId, pendingAuthVerification.challengeId)) return false;
        if (!Intrinsics.areEqual(this.maskedPhone, pendingAuthVerification.maskedPhone)) return false;
        if (!Intrinsics.areEqual(this.method, pendingAuthVerification.method)) return false;
        if (!Intrinsics.areEqual(this.status, pendingAuthVerification.status)) return false;
        // retryAfterSeconds is compared as a primitive; every other field goes through the
        // null-tolerant areEqual.
        if (this.retryAfterSeconds != pendingAuthVerification.retryAfterSeconds) return false;
        if (!Intrinsics.areEqual(this.expiresAt, pendingAuthVerification.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.resendAt, pendingAuthVerification.resendAt)) return false;
        if (!Intrinsics.areEqual(this.verificationToken, pendingAuthVerification.verificationToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; each of the three nullable fields adds 0 when
        // null, so an absent value and an explicit null hash alike.
        int result = this.phone.hashCode() * 31;
        result = (result + this.purpose.hashCode()) * 31;
        result = (result + this.challengeId.hashCode()) * 31;
        result = (result + this.maskedPhone.hashCode()) * 31;
        result = (result + this.method.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.retryAfterSeconds) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        result = (result + (this.resendAt == null ? 0 : this.resendAt.hashCode())) * 31;
        return result + (this.verificationToken != null ? this.verificationToken.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        return new StringBuilder("PendingAuthVerification(phone=").append(this.phone).append(", purpose=").append(this.purpose)
                .append(", challengeId=").append(this.challengeId).append(", maskedPhone=").append(this.maskedPhone)
                .append(", method=").append(this.method).append(", status=").append(this.status)
                .append(", retryAfterSeconds=").append(this.retryAfterSeconds).append(", expiresAt=").append(this.expiresAt)
                .append(", resendAt=").append(this.resendAt).append(", verificationToken=").append(this.verificationToken)
                .append(")").toString();
    }
}
