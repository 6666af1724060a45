/*
 * Returns the single shared MlsKeyPackageUploadSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderFour {
    public final KSerializer serializer() {
        return MlsKeyPackageUploadSerializer.INSTANCE;
    }
}
