/*
 * Converts CheckersCounts to and from a two-element structure keyed WHITE and BLACK, and the
 * shared CheckersPieceCountSerializer handles each element. The static block builds the single
 * INSTANCE and its descriptor before any method can use them. deserialize reads elements in any
 * order until the decoder reports -1, records which ones arrived in a bit mask, and hands that
 * mask to the CheckersCounts constructor. serializeValue writes the elements back in index order
 * and may omit any that equal a freshly built CheckersPieceCount.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class CheckersCountsSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final CheckersCountsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckersCountsSerializer checkersCountsSerializer = new CheckersCountsSerializer(0);
        INSTANCE = checkersCountsSerializer;
        // Element indices follow the addElement order, so WHITE is 0 and BLACK is 1. The true flag
        // marks each as optional, so input may lack either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CheckersCounts", checkersCountsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("WHITE", true);
        pluginGeneratedSerialDescriptor.addElement("BLACK", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CheckersCountsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match element indices, so both slots use the same piece-count
        // serializer.
        return new KSerializer[]{CheckersPieceCountSerializer.INSTANCE, CheckersPieceCountSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (CheckersCounts) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CheckersCounts deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        CheckersPieceCount checkerCounter = null;
        CheckersPieceCount checkerCounter2 = null;
        // Bit 1 records WHITE and bit 2 records BLACK. For example, input with only BLACK leaves
        // mask 2 and the WHITE counter null.
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                checkerCounter = (CheckersPieceCount) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CheckersPieceCountSerializer.INSTANCE, checkerCounter);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                checkerCounter2 = (CheckersPieceCount) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CheckersPieceCountSerializer.INSTANCE, checkerCounter2);
                mask |= 2;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is handed on with both counters, and a counter whose bit is clear is still null
        // at this point.
        return new CheckersCounts(mask, checkerCounter, checkerCounter2);
    }

    public final void serializeValue(Encoder encoder, CheckersCounts gameCounts) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameCounts, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        h8.t_2 composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A counter equal to a freshly built CheckersPieceCount is treated as the default and skipped
        // unless defaults are encoded; this relies on CheckersPieceCount's equals.
        if (composite.z(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(gameCounts.white, new CheckersPieceCount())) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CheckersPieceCountSerializer.INSTANCE, gameCounts.white);
        }
        if (composite.z(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(gameCounts.black, new CheckersPieceCount())) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CheckersPieceCountSerializer.INSTANCE, gameCounts.black);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The int argument is ignored; the static block calls this constructor to create INSTANCE.
     */
    public CheckersCountsSerializer(int i) {
    }
}
