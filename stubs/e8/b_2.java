// Stands in for kotlinx.serialization.encoding.Decoder: is the real interface; Wrap hands every call to a real decoder.
package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default a_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The given real decoder seen under the stand-in names (itself when it already is one). */
    static Wrap of(Decoder decoder) {
        // A decoder that is already a Wrap comes back as it is, so repeated calls never nest
        // wrappers; any other decoder gets a new Wrap.
        return decoder instanceof Wrap wrap ? wrap : new Wrap(decoder);
    }

    final class Wrap implements e8.Decoder, encoding.Decoder {
        final Decoder real;

        Wrap(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
        /**
         * Unlike the library's decoder, this passes the real beginStructure result through a_2.of
         * before returning it.
         */
        @Override public a_2.Wrap beginStructure(SerialDescriptor descriptor) { return a_2.of(real.beginStructure(descriptor)); }
        @Override public a_2.Wrap b(SerialDescriptor descriptor) { return beginStructure(descriptor); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
    }
}
