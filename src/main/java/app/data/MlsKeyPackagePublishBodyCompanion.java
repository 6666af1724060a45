/*
 * Hands callers the shared MlsKeyPackagePublishBodySerializer.INSTANCE, cast from its raw type to
 * KSerializer<MlsKeyPackagePublishBody>.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MlsKeyPackagePublishBody.
 */
public final class MlsKeyPackagePublishBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<MlsKeyPackagePublishBody> serializer() {
        return (KSerializer) MlsKeyPackagePublishBodySerializer.INSTANCE;
    }
}
