package app.data;

import kotlinx.serialization.KSerializer;

public final class ReplyPreviewCompanion {
    public final KSerializer serializer() {
        return ReplyPreviewSerializer.INSTANCE;
    }
}
