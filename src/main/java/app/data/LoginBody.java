/*
 * Holds the email and password for a login request. The constructor accepts a deserialization mask
 * and fails unless both fields were present. toString never prints either value, so logging the
 * object does not reveal the credentials.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginBody {
    public static final LoginBodyCompanion Companion = new LoginBodyCompanion();
    public final String email;
    public final String password;

    public LoginBody(int seen, String email, String password) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This line only tells the compiler that the
            // constructor cannot continue, so the fields below are never left unassigned.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginBody)) {
            return false;
        }
        LoginBody other = (LoginBody) o;
        String otherEmail = other.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, on the assumption that the constructor check
        // has left them filled.
        int emailHash = email.hashCode() * 31;
        return password.hashCode() + emailHash;
    }

    @Override
    public final String toString() {
        return "LoginBody(email=***REDACTED***, password=***REDACTED***)";
    }
}
