/*
 * Encodes and decodes BattleshipShip values with a fixed three-element descriptor: length is
 * required, and cells and destroyed are optional. serialize casts its argument and delegates to
 * encodeBody. encodeBody always writes length, and writes the other two only when they differ from
 * their defaults or output.z(desc) returns true. deserialize takes elements in whatever order the
 * decoder yields them, records each index it reads as a bit in fieldMask, and hands the mask and
 * the values to BattleshipShip's constructor.
 */
package app.data;

import java.util.List;

import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlin.jvm.internal.Intrinsics;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.PluginHelperInterfacesKt;
import b8.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import p7.Deprecated;
import p7.Lazy;
import q7.EmptyList;

@Deprecated
public final class BattleshipShipSerializer implements GeneratedSerializer {
    public static final int SCHEMA_VERSION = 8;
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor below receives a
     * non-null owner; moving this line after the block would pass null.
     */
    public static final BattleshipShipSerializer INSTANCE = new BattleshipShipSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls, and the order of those
        // calls fixes indices 0..2 for every method below. The boolean argument is the optional
        // flag, so only length is required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BattleshipShip", INSTANCE, 3);
        descriptorBuilder.addElement("length", false);
        descriptorBuilder.addElement("cells", true);
        descriptorBuilder.addElement("destroyed", true);
        descriptor = descriptorBuilder;
    }

    private BattleshipShipSerializer() {
    }

    public final void encodeBody(Encoder encoder, BattleshipShip value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 output = encoder.beginStructure(desc);
        output.t(0, value.length, desc);
        // A cells value equal to EmptyList.INSTANCE is left out unless output.z(desc) forces it to
        // be written.
        if (output.z(desc) || !Intrinsics.areEqual(value.cells, EmptyList.INSTANCE)) {
            output.w(desc, 1, (KSerializer) BattleshipShip.childSerializers[1].getValue(), value.cells);
        }
        if (output.z(desc) || value.destroyed) {
            output.p(desc, 2, value.destroyed);
        }
        output.y(desc);
    }

    @Override
    public BattleshipShip deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        p7.g_2[] lazySerializers = BattleshipShip.childSerializers;
        // Each local starts at the value the constructor receives when its element is absent. For
        // example, input holding only length and destroyed gives fieldMask 1 | 4 = 5, with bit 2
        // (cells) clear.
        List cells = null;
        boolean decoding = true;
        int fieldMask = 0;
        int length = 0;
        boolean destroyed = false;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    length = input.decodeIntElement(desc, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    cells = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), cells);
                    fieldMask |= 2;
                    break;
                case 2:
                    destroyed = input.decodeBooleanElement(desc, 2);
                    fieldMask |= 4;
                    break;
                default:
                    // Any index outside 0..2 aborts decoding with that index, and endStructure is
                    // then skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BattleshipShip(fieldMask, length, cells, destroyed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeBody(encoder, (BattleshipShip) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        p7.g_2[] lazySerializers = BattleshipShip.childSerializers;
        // Serializers must appear in element index order. Cells reuses the lazily created
        // serializer from BattleshipShip.childSerializers[1], the same one used by encodeBody and
        // deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BooleanSerializer.INSTANCE};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Constructor behind INSTANCE; its int argument is ignored by the body.
     */
    public BattleshipShipSerializer(int i) {
    }
}
