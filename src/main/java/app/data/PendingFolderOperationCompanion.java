package app.data;

import kotlinx.serialization.KSerializer;

public final class PendingFolderOperationCompanion {
    public final KSerializer serializer() {
        return PendingFolderOperationSerializer.INSTANCE;
    }
}
