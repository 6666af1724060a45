/*
 * Holds the result of a username check: the username plus two flags, valid and available. It is
 * built through the mask-checked constructor, and equality, hashing and the string form cover all
 * three fields.
 */
package app.data;

import compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UsernameAvailability {
    public static final UsernameAvailabilityCompanion Companion = new UsernameAvailabilityCompanion();
    public final boolean available;
    public final String username;
    public final boolean valid;

    /**
     * Bits 1, 2 and 4 mark username, valid and available. For example, i = 3 lacks available, so 3
     * & 7 = 3 ≠ 7 and the constructor throws.
     */
    public UsernameAvailability(int i, String str, boolean z, boolean z2) {
        // all three elements are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, UsernameAvailabilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = str;
        this.valid = z;
        this.available = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameAvailability)) {
            return false;
        }
        UsernameAvailability usernameAvailability = (UsernameAvailability) obj;
        // The flags are compared with ==, and the username with the null-safe areEqual.
        return Intrinsics.areEqual(this.username, usernameAvailability.username) && this.valid == usernameAvailability.valid && this.available == usernameAvailability.available;
    }

    @Override
    public final int hashCode() {
        // username, then valid, then available are combined with multiplier 31 over the same
        // fields equals compares, so equal results hash alike.
        return Boolean.hashCode(this.available) + ComposeDelegates.hashWithBoolean(this.username.hashCode() * 31, 31, this.valid);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsernameAvailability(username=");
        sb.append(this.username);
        sb.append(", valid=");
        sb.append(this.valid);
        sb.append(", available=");
        return ComposeDelegates.appendBooleanAndClose(sb, this.available, ")");
    }
}
