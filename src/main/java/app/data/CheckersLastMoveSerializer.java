/*
 * Converts a CheckersLastMove to and from four named elements: from, to, capture and promoted. One
 * shared instance and one descriptor are built in the static block. deserialize loops over the
 * indexes that input.m returns and decodes each into a local. It records each one in a bit mask,
 * and at index -1 it ends the structure and passes the mask with the values to the
 * CheckersLastMove constructor. writeValue always writes from and to. It writes capture and
 * promoted only when output.z returns true or they differ from null and false.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import B.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class CheckersLastMoveSerializer implements GeneratedSerializer {
    public static final int DESCRIPTOR_VERSION = 8;
    public static final CheckersLastMoveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckersLastMoveSerializer checkersLastMoveSerializer = new CheckersLastMoveSerializer(0);
        INSTANCE = checkersLastMoveSerializer;
        // The element count 4 must match the addElement calls below. The flag on each call marks
        // from and to as required and capture and promoted as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CheckersLastMove", checkersLastMoveSerializer, 4);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("capture", true);
        generatedDescriptor.addElement("promoted", true);
        descriptor = generatedDescriptor;
    }

    private CheckersLastMoveSerializer() {
    }

    /**
     * Element serializers in index order: the cell serializer for from and to, the same one
     * wrapped by BuiltinSerializersKt.s for capture, and the boolean serializer for promoted. The
     * order must match the descriptor.
     */
    @Override
    public KSerializer[] b() {
        CheckersCellSerializer checkersCellSerializer = CheckersCellSerializer.INSTANCE;
        return new KSerializer[]{checkersCellSerializer, checkersCellSerializer, BuiltinSerializersKt.s(checkersCellSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CheckersLastMove deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit values mark which elements were read: 1 for from, 2 for to, 4 for capture and 8 for
        // promoted. For example, a move carrying only from and to gives 3.
        int seenFields = 0;
        CheckersCell from = null;
        CheckersCell to = null;
        CheckersCell capture = null;
        // An element that is never read keeps its starting value, so a missing promoted stays
        // false and a missing capture stays null.
        boolean promoted = false;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                promoted = input.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                            } else {
                                // Any index outside 0..3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // capture goes through input.k while from and to go through input.j;
                            // each call receives the value read so far for that element.
                            capture = (CheckersCell) input.k(serialDescriptor, 2, CheckersCellSerializer.INSTANCE, capture);
                            seenFields |= 4;
                        }
                    } else {
                        to = (CheckersCell) input.j(serialDescriptor, 1, CheckersCellSerializer.INSTANCE, to);
                        seenFields |= 2;
                    }
                } else {
                    from = (CheckersCell) input.j(serialDescriptor, 0, CheckersCellSerializer.INSTANCE, from);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor learns which elements actually
        // appeared.
        return new CheckersLastMove(seenFields, from, to, capture, promoted);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeValue(encoder, (CheckersLastMove) obj);
    }

    public final void writeValue(Encoder encoder, CheckersLastMove checkersLastMove) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkersLastMove, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 output = encoder.beginStructure(serialDescriptor);
        CheckersCellSerializer checkersCellSerializer = CheckersCellSerializer.INSTANCE;
        output.w(serialDescriptor, 0, checkersCellSerializer, checkersLastMove.from);
        output.w(serialDescriptor, 1, checkersCellSerializer, checkersLastMove.to);
        // An absent capture is left out unless output.z returns true, in line with its optional
        // flag in the descriptor.
        if (output.z(serialDescriptor) || checkersLastMove.capture != null) {
            output.v(serialDescriptor, 2, checkersCellSerializer, checkersLastMove.capture);
        }
        // promoted is written only when it is true or output.z returns true, so a plain false is
        // omitted.
        if (output.z(serialDescriptor) || checkersLastMove.promoted) {
            output.p(serialDescriptor, 3, checkersLastMove.promoted);
        }
        output.y(serialDescriptor);
    }

    /**
     * Returns f8.a0_2.b as is.
     */
    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * Only the static block calls this, to create INSTANCE; the int argument is never read.
     */
    public CheckersLastMoveSerializer(int ignored) {
    }
}
