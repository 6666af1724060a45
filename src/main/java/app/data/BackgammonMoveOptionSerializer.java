/*
 * Converts a backgammon move option to and from a structured format with four elements in a fixed
 * order: from_point, to_point and die as integers, and hit as a boolean. The single INSTANCE holds
 * the descriptor built in the static block. Both deserialize and serialize walk that descriptor,
 * so indices 0 to 3 must stay in step with the addElement order and with the childSerializers
 * array. Decoding records which elements arrived in a bit mask and hands that mask to the
 * BackgammonMoveOption constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class BackgammonMoveOptionSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final BackgammonMoveOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        BackgammonMoveOptionSerializer backgammonMoveOptionSerializer = new BackgammonMoveOptionSerializer(0);
        INSTANCE = backgammonMoveOptionSerializer;
        // The descriptor declares four elements, and the last addElement argument marks the
        // optional ones, so only hit may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BackgammonMoveOption", backgammonMoveOptionSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("from_point", false);
        pluginGeneratedSerialDescriptor.addElement("to_point", false);
        pluginGeneratedSerialDescriptor.addElement("die", false);
        pluginGeneratedSerialDescriptor.addElement("hit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BackgammonMoveOptionSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element, in index order: three ints, then the boolean for hit.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BackgammonMoveOption) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BackgammonMoveOption deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements read: 1 from_point, 2 to_point, 4 die, 8 hit. For example,
        // input carrying only from_point and die gives 5.
        int seen = 0;
        int fromPoint = 0;
        int toPoint = 0;
        int die = 0;
        boolean hit = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Elements may arrive in any order and each is stored by
            // its index, while an index above 3 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    fromPoint = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    toPoint = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    die = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    hit = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements keep zero or false here, and the mask passed first records which values
        // were actually read.
        return new BackgammonMoveOption(seen, fromPoint, toPoint, die, hit);
    }

    public final void serialize(Encoder encoder, BackgammonMoveOption value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.t(0, value.fromPoint, serialDescriptor);
        compositeEncoder.t(1, value.toPoint, serialDescriptor);
        compositeEncoder.t(2, value.die, serialDescriptor);
        boolean encodeDefault = compositeEncoder.z(serialDescriptor);
        boolean hit = value.hit;
        // The three integers are always written. hit is written only when the z check on the
        // descriptor returns true or hit is true, so a false hit is otherwise left out; for
        // example, a move from 13 to 8 with die 5 and no hit writes just three elements when z
        // returns false.
        if (encodeDefault || hit) {
            compositeEncoder.p(serialDescriptor, 3, hit);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public BackgammonMoveOptionSerializer(int marker) {}
}
