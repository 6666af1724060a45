/*
 * Hands out the single shared MlsConfigSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsConfigCompanion {
    public final KSerializer serializer() { return MlsConfigSerializer.INSTANCE; }
}
