/*
 * Holds five fields: status, attemptId, purpose, phone and accountExists. Its only constructor
 * takes a seen mask and rejects data that lacks any of the five bits. equals, hashCode and
 * toString each cover all five fields, and toString keeps attemptId and phone out of its text.
 */
package app.data;

import compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

@b8.d_2
public final class MobileIdRegistrationVerification {
    public static final MobileIdRegistrationVerificationSerializerProvider Companion = new MobileIdRegistrationVerificationSerializerProvider();
    public final boolean accountExists;
    public final String attemptId;
    public final String phone;
    public final String purpose;
    public final String status;

    /**
     * Example: mask 31 has bits 1, 2, 4, 8 and 16 all set; mask 15 lacks bit 16 and goes to
     * f8.a0_2.k, and throw null follows in case k returns.
     */
    public MobileIdRegistrationVerification(int seenMask, String status, String attemptId, String purpose, String phone, boolean accountExists) {
        // all five elements are required; the helper throws for the missing ones
        if (31 != (seenMask & 31)) {
            f8.a0_2.k(seenMask, 31, MobileIdRegistrationVerificationSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.attemptId = attemptId;
        this.purpose = purpose;
        this.phone = phone;
        this.accountExists = accountExists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileIdRegistrationVerification)) {
            return false;
        }
        MobileIdRegistrationVerification mobileIdRegistrationVerification = (MobileIdRegistrationVerification) obj;
        // Strings are compared through Intrinsics.areEqual and the flag with ==, so two objects
        // are equal only when all five fields match.
        return Intrinsics.areEqual(this.status, mobileIdRegistrationVerification.status) && Intrinsics.areEqual(this.attemptId, mobileIdRegistrationVerification.attemptId) && Intrinsics.areEqual(this.purpose, mobileIdRegistrationVerification.purpose) && Intrinsics.areEqual(this.phone, mobileIdRegistrationVerification.phone) && this.accountExists == mobileIdRegistrationVerification.accountExists;
    }

    @Override
    public final int hashCode() {
        // Starts from status's hash times 31, folds in the other three strings through
        // StringUtils.accumulateHash, and then adds the flag's hash.
        int result = this.status.hashCode() * 31;
        result = StringUtils.accumulateHash(this.attemptId, result, 31);
        result = StringUtils.accumulateHash(this.purpose, result, 31);
        result = StringUtils.accumulateHash(this.phone, result, 31);
        return Boolean.hashCode(this.accountExists) + result;
    }

    @Override
    public final String toString() {
        // A fixed mask stands in the text for attemptId and phone, while status, purpose and
        // accountExists appear as they are; ComposeDelegates.appendBooleanAndSuffix gets the
        // builder, the flag and the closing parenthesis.
        return ComposeDelegates.appendBooleanAndSuffix(new StringBuilder("MobileIdRegistrationVerification(status=").append(this.status)
                .append(", attemptId=***REDACTED***, purpose=").append(this.purpose)
                .append(", phone=***REDACTED***, accountExists="), this.accountExists, ")");
    }
}
