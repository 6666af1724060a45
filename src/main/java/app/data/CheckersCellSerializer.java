/*
 * Serializer singleton for a checkers cell made of two int coordinates, x and y. A shared
 * descriptor names both elements, and the read and write paths use it in element order. Decoding
 * tracks which coordinates arrived in a bit mask and hands that to the CheckersCell constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class CheckersCellSerializer implements GeneratedSerializer {
    public static final CheckersCellSerializer INSTANCE = new CheckersCellSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Neither element is marked optional, so both x and y count as required fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CheckersCell", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("x", false);
        pluginGeneratedSerialDescriptor.addElement("y", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CheckersCellSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both coordinates use the shared IntSerializer instance, in descriptor order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(e8.c_2 encoder, Object obj) {
        // The cast throws ClassCastException if anything other than a CheckersCell is passed in.
        writeValue(encoder, (CheckersCell) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CheckersCell deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are read in whatever order the decoder reports them until it returns -1; a
        // coordinate that never arrives keeps its 0 default, and its bit stays clear.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int y = 0;
        int x = 0;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                x = composite.decodeIntElement(serialDescriptor, 0);
                // Bit 1 records x and bit 2 records y, so a payload holding only y yields mask 2.
                mask |= 1;
            } else if (index == 1) {
                y = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index past 1 means the input names an element this descriptor does not have.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the values, so CheckersCell sees which
        // coordinates were actually read.
        return new CheckersCell(mask, x, y);
    }

    /**
     * Writes x at index 0 and then y at index 1, the same order the descriptor declares.
     */
    public final void writeValue(e8.c_2 encoder, CheckersCell forcedPiece) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(forcedPiece, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.t(0, forcedPiece.x, serialDescriptor);
        composite.t(1, forcedPiece.y, serialDescriptor);
        composite.y(serialDescriptor);
    }
}
