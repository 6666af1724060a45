// Stands in for kotlinx.serialization.encoding.CompositeEncoder (same as h8.t_2), under the name encoders.CompositeEncoder.
package encoders;

public interface CompositeEncoder extends h8.t_2 {
    /** shouldEncodeElementDefault, as the code calls it without an index. */
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return z(descriptor); }
}
