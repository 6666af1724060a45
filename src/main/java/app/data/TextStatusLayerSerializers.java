package app.data;

/**
 * Its serializer() method returns the shared UserProfileV09Serializer instance.
 */
public final class TextStatusLayerSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserProfileV09Serializer.INSTANCE;
    }
}
