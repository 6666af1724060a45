/*
 * Wraps a single currentPassword string as a serializable value, compared and hashed by that
 * string.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation
public final class SensitiveActionBody {

    public static final SensitiveActionBodyCompanion Companion = new SensitiveActionBodyCompanion();
    public final String currentPassword;

    // i has one bit per field that was present in the decoded input
    public SensitiveActionBody(int i, String currentPassword) {
        // Mask 1: the only field is required.
        if (1 != (i & 1)) {
            serialinternal.PluginHelpers.throwMissingFields(i, 1, SensitiveActionBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
    }

    /**
     * Rejects a null password through the Kotlin parameter check.
     */
    public SensitiveActionBody(String currentPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.currentPassword = currentPassword;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SensitiveActionBody && Intrinsics.areEqual(this.currentPassword, ((SensitiveActionBody) obj).currentPassword));
    }

    @Override
    public int hashCode() {
        return this.currentPassword.hashCode();
    }

    @Override
    public String toString() {
        // Prints a fixed placeholder in place of the password, so logging or string output of this
        // object never carries its value.
        return "SensitiveActionBody(currentPassword=***REDACTED***)";
    }
}
