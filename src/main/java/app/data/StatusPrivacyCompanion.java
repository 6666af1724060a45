/*
 * Hands out the single shared StatusPrivacySerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatusPrivacyCompanion {
    public final KSerializer serializer() { return StatusPrivacySerializer.INSTANCE; }
}
