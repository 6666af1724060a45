// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (missing-field error of generated serializers), named serializers.SerializationErrors
package serializers;

public final class SerializationErrors {
    private SerializationErrors() { }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
