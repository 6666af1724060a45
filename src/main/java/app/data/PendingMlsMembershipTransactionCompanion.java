/*
 * Returns the single PendingMlsMembershipTransactionSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PendingMlsMembershipTransactionCompanion {
    public final KSerializer serializer() {
        return PendingMlsMembershipTransactionSerializer.INSTANCE;
    }
}
