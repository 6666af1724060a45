/*
 * Encodes BackgammonStatistics as four elements and rebuilds it from any subset of them. The
 * decoder starts from 0, 0, false and null, overwrites each element that arrives and flags it in a
 * bit mask for the constructor. The encoder writes an element only when it differs from those same
 * starting values or when the format asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for BackgammonStatistics; every element is optional and falls back to the constructor defaults.
 */
@p7.c_2
public final class BackgammonStatisticsSerializer implements f8.B_2 {
    public static final BackgammonStatisticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackgammonStatisticsSerializer serializer = new BackgammonStatisticsSerializer();
        INSTANCE = serializer;
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.BackgammonStatistics", serializer, 4);
        generated.m("moves", true);
        generated.m("hits", true);
        generated.m("reached_bearing_off", true);
        generated.m("duration_seconds", true);
        descriptor = generated;
    }

    private BackgammonStatisticsSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions line up with indices 0 to 3. Only duration_seconds, at position 3, is wrapped
        // with getNullable.
        return new KSerializer[]{f8.I_2.a, f8.I_2.a, f8.f_2.a, BuiltinSerializersKt.getNullable(f8.I_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // checkNotNullParameter throws a NullPointerException on a null decoder before any
        // structure is begun.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These locals are the values used for any element the input leaves out. For example, an
        // input holding only hits = 3 ends with moves 0, hits 3, reachedBearingOff false,
        // durationSeconds null and seen = 2.
        int seen = 0;
        int moves = 0;
        int hits = 0;
        boolean reachedBearingOff = false;
        Integer durationSeconds = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    moves = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    hits = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reachedBearingOff = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    durationSeconds = (Integer) input.decodeNullableSerializableElement(desc, 3, f8.I_2.a, durationSeconds);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0..3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BackgammonStatistics(seen, moves, hits, reachedBearingOff, durationSeconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackgammonStatistics value = (BackgammonStatistics) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is skipped when it equals the decoder's starting value, unless
        // shouldEncodeElementDefault asks for defaults. For example, moves 12, hits 0,
        // reachedBearingOff true and durationSeconds null writes only moves and
        // reached_bearing_off.
        if (output.shouldEncodeElementDefault(desc, 0) || value.moves != 0) {
            output.encodeIntElement(desc, 0, value.moves);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.hits != 0) {
            output.encodeIntElement(desc, 1, value.hits);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.reachedBearingOff) {
            output.encodeBooleanElement(desc, 2, value.reachedBearingOff);
        }
        // A durationSeconds of 0 is still written, because only null counts as the default here.
        if (output.shouldEncodeElementDefault(desc, 3) || value.durationSeconds != null) {
            output.encodeNullableSerializableElement(desc, 3, f8.I_2.a, value.durationSeconds);
        }
        output.endStructure(desc);
    }
}
