// Stands in for kotlinx.serialization.internal.GeneratedSerializer: is the real interface, so every generated serializer in the tree is a real KSerializer.
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializers in the tree write serialize/deserialize under the real or the obfuscated name
 * (c/a) and take the real or a stand-in encoder/decoder type. Each form not written by a
 * serializer hands on to the next one in a ring, so the real Json reaches the one it wrote.
 * b is childSerializers, d is getDescriptor.
 */
public interface B_2 extends GeneratedSerializer<Object> {
    default KSerializer[] b() { return childSerializers(); }

    @Override
    default KSerializer<?>[] childSerializers() { return b(); }

    default SerialDescriptor d() { return getDescriptor(); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }

    /** typeParametersSerializers. */
    default KSerializer[] g() { return a0_2.b; }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { c((e8.c_2) e8.c_2.of(encoder), value); }

    default void c(e8.c_2 encoder, Object value) { c((kotlinx.serialization.encoding.Encoder) e8.c_2.of(encoder), value); }

    default void c(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((e8.c_2) e8.c_2.of(encoder), value); }

    default void serialize(e8.c_2 encoder, Object value) { serialize((e8.Encoder) e8.c_2.of(encoder), value); }

    default void serialize(e8.Encoder encoder, Object value) { c((e8.Encoder) e8.c_2.of(encoder), value); }

    default void c(e8.Encoder encoder, Object value) { serialize((encoding.Encoder) e8.c_2.of(encoder), value); }

    default void serialize(encoding.Encoder encoder, Object value) { c((encoding.Encoder) e8.c_2.of(encoder), value); }

    default void c(encoding.Encoder encoder, Object value) { serialize((kotlinx.serialization.encoding.Encoder) e8.c_2.of(encoder), value); }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return a((e8.b_2) e8.b_2.of(decoder)); }

    default Object a(e8.b_2 decoder) { return a((kotlinx.serialization.encoding.Decoder) e8.b_2.of(decoder)); }

    default Object a(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((e8.b_2) e8.b_2.of(decoder)); }

    default Object deserialize(e8.b_2 decoder) { return deserialize((e8.Decoder) e8.b_2.of(decoder)); }

    default Object deserialize(e8.Decoder decoder) { return a((e8.Decoder) e8.b_2.of(decoder)); }

    default Object a(e8.Decoder decoder) { return deserialize((encoding.Decoder) e8.b_2.of(decoder)); }

    default Object deserialize(encoding.Decoder decoder) { return a((encoding.Decoder) e8.b_2.of(decoder)); }

    default Object a(encoding.Decoder decoder) { return deserialize((kotlinx.serialization.encoding.Decoder) e8.b_2.of(decoder)); }
}
