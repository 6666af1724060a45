/*
 * Immutable value pairing a current password with a confirmation string. It is built either from a
 * decoder's seen mask or from the password alone, in which case the confirmation is set to the
 * fixed DEFAULT_CONFIRMATION constant. equals and hashCode use both fields, while toString prints
 * placeholders instead of either value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class AccountDeletionBody {
    public static final AccountDeletionBodyCompanion Companion = new AccountDeletionBodyCompanion();
    private static final String DEFAULT_CONFIRMATION = "\u0423\u0414\u0410\u041b\u0418\u0422\u042c";
    public final String currentPassword;
    public final String confirmation;

    public AccountDeletionBody(int seen, String currentPassword, String confirmation) {
        // Both low bits of seen must be set (mask 3). With seen = 1 only one field arrived, so the
        // code calls f8.a0_2.k and then throws null, and neither field is ever assigned.
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, AccountDeletionBodySerializer.INSTANCE.d());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.confirmation = confirmation;
    }

    public AccountDeletionBody(String currentPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.currentPassword = currentPassword;
        this.confirmation = DEFAULT_CONFIRMATION;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletionBody accountDeletionBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPassword, accountDeletionBody.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, accountDeletionBody.confirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both hashes are taken directly, so each field must be non-null here.
        return this.confirmation.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountDeletionBody(currentPassword=***REDACTED***, confirmation=***REDACTED***)";
    }
}
