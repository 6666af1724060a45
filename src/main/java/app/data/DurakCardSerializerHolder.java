package app.data;

public final class DurakCardSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the shared DurakCardSerializer singleton.
        return DurakCardSerializer.INSTANCE;
    }
}
