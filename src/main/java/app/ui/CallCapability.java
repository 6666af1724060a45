/*
 * Immutable value holding a permission type, a title, a feature state, a severity and an
 * availability flag; equality, hashing and the text form are all built from these same five
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CallCapability {
    public final boolean available;
    public final PermissionType permissionType;
    public final String title;
    public final FeatureState state;
    public final Severity severity;

    public CallCapability(PermissionType permissionType, String title, FeatureState featureState, Severity severity, boolean z) {
        // Only title is checked for null here; the other reference fields are stored exactly as
        // given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.permissionType = permissionType;
        this.title = title;
        this.state = featureState;
        this.severity = severity;
        this.available = z;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares permissionType, state and severity by reference and title with a null-safe
        // equals, so equals and hashCode rest on the same five fields.
        if (this == other) return true;
        if (!(other instanceof CallCapability capability)) return false;
        if (this.permissionType != capability.permissionType) return false;
        if (!Intrinsics.areEqual(this.title, capability.title)) return false;
        if (this.state != capability.state) return false;
        if (this.severity != capability.severity) return false;
        return this.available == capability.available;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order permissionType, title, state, severity, available,
        // multiplying by 31 between steps; calling hashCode on permissionType, state and severity
        // needs them non-null.
        return Boolean.hashCode(this.available)
                + ((this.severity.hashCode() + ((this.state.hashCode() + w4.d_2.a(this.title, this.permissionType.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CallCapability(type="
                + this.permissionType
                + ", title="
                + this.title
                + ", state="
                + this.state
                + ", severity="
                + this.severity
                + ", available="
                + this.available
                + ")";
    }
}
