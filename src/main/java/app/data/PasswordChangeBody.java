/*
 * Holds the current password plus a new password and its repeat as one serializable body. The
 * decoding constructor requires all three values and the plain constructor null-checks them.
 * toString masks every value, so printing the object never exposes them.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class PasswordChangeBody {
    public static final SessionSerializerProvider Companion = new SessionSerializerProvider();
    public final String currentPassword;
    public final String password;
    public final String passwordRepeat;

    public PasswordChangeBody(int seen, String str, String str2, String str3) {
        // 7 sets bits 0 to 2, so all three strings are required; any seen value missing one of
        // them, such as 3, throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PasswordChangeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = str;
        this.password = str2;
        this.passwordRepeat = str3;
    }

    public PasswordChangeBody(String currentPassword, String password, String passwordRepeat) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordRepeat, "passwordRepeat");
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordChangeBody)) {
            return false;
        } else {
            PasswordChangeBody passwordChangeBody = (PasswordChangeBody) other;
            if (!Intrinsics.areEqual(this.currentPassword, passwordChangeBody.currentPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, passwordChangeBody.password)) {
                return false;
            } else {
                // Fields are compared in declaration order and the first mismatch returns false,
                // so two bodies are equal only when all three strings match.
                return Intrinsics.areEqual(this.passwordRepeat, passwordChangeBody.passwordRepeat);
            }
        }
    }

    @Override
    public final int hashCode() {
        int res = this.currentPassword.hashCode();
        // Combines currentPassword and password with multiplier 31 through
        // StringUtils.hashCombine, then adds the hash of passwordRepeat last without a further
        // multiply.
        int s = StringUtils.hashCombine(this.password, (res * 31) + 0, 31);
        return this.passwordRepeat.hashCode() + s;
    }

    @Override
    public final String toString() {
        // A fixed string, so none of the three values reaches logs or debug output through
        // toString.
        return "PasswordChangeBody(currentPassword=***REDACTED***, password=***REDACTED***, passwordRepeat=***REDACTED***)";
    }
}
