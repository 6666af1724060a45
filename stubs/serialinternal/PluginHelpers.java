// Stands in for the plugin helpers of kotlinx.serialization.internal (same as f8.a0_2), under readable names.
package serialinternal;

public class PluginHelpers extends f8.a0_2 {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }
}
