package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for SafetyIdentitySnapshot.
 */
public final class SafetyIdentitySnapshotCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<SafetyIdentitySnapshot> serializer() {
        return (KSerializer) SafetyIdentitySnapshotSerializer.INSTANCE;
    }
}
