/*
 * Returns the single SafetyIdentitySnapshotSerializer instance as this companion's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
    public final KSerializer serializer() {
        return SafetyIdentitySnapshotSerializer.INSTANCE;
    }
}
