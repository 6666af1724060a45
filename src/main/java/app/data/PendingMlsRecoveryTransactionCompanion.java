/*
 * Returns the shared PendingMlsRecoveryTransactionSerializer singleton as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PendingMlsRecoveryTransactionCompanion {
    public final KSerializer serializer() {
        return PendingMlsRecoveryTransactionSerializer.INSTANCE;
    }
}
