/*
 * Converts DurakStatistics (three int counters and an Integer duration) to and from a serialized
 * form, using one static descriptor with four property names, each passed true. Decoding in a
 * gathers values in locals and sets one bit of seenFields per index read. It then hands everything
 * to the DurakStatistics flag constructor. Encoding in write checks each property on its own and
 * writes it when z returns true or the value is non-zero (for the ints) or non-null (for the
 * duration). c casts and forwards to write.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class DurakStatisticsSerializer implements f8.B_2 {
    public static final int BUFFER_SIZE = 8;
    public static final DurakStatisticsSerializer INSTANCE = new DurakStatisticsSerializer(0);
    private static final d8.g_2 descriptor;

    private DurakStatisticsSerializer() {
    }

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.DurakStatistics", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("turns", true);
        pluginGeneratedSerialDescriptor.m("takes", true);
        pluginGeneratedSerialDescriptor.m("max_hand_size", true);
        pluginGeneratedSerialDescriptor.m("duration_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        f8.I_2 intSerializer = f8.I_2.a;
        // Index 3 uses the int serializer wrapped by B.t_2.s, and the other three use it directly.
        // This order must stay in step with the indexes in a and write.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, B.t_2.s(intSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        write(encoder, (DurakStatistics) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final DurakStatistics a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = DurakStatisticsSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        // For input holding only turns and duration_seconds, the loop ends with seenFields = 1 | 8
        // = 9, while takes and maxHandSize stay 0.
        int seenFields = 0;
        int turns = 0;
        int takes = 0;
        int maxHandSize = 0;
        Integer durationSeconds = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                turns = compositeDecoder.z(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                takes = compositeDecoder.z(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                maxHandSize = compositeDecoder.z(descriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Unknown indexes stop decoding with an exception that carries the index.
                    throw new b8.i_2(index);
                }
                // The current durationSeconds, which is null unless read earlier, is passed along
                // with the element serializer.
                durationSeconds = (Integer) compositeDecoder.k(descriptor, 3, f8.I_2.a, durationSeconds);
                seenFields |= 8;
            }
        }
        // Reached only once the decoder has returned -1.
        compositeDecoder.q(descriptor);
        return new DurakStatistics(seenFields, turns, takes, maxHandSize, durationSeconds);
    }

    public final void write(e8.c_2 encoder, DurakStatistics durakStatistics) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(durakStatistics, "value");
        d8.g_2 descriptor = DurakStatisticsSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        // Each value is written only when it differs from its default or defaults are encoded.
        boolean encodeTurnsDefault = compositeEncoder.z(descriptor);
        int turns = durakStatistics.turns;
        if (encodeTurnsDefault || turns != 0) {
            compositeEncoder.t(0, turns, descriptor);
        }
        boolean encodeTakesDefault = compositeEncoder.z(descriptor);
        int takes = durakStatistics.takes;
        if (encodeTakesDefault || takes != 0) {
            compositeEncoder.t(1, takes, descriptor);
        }
        boolean encodeMaxHandSizeDefault = compositeEncoder.z(descriptor);
        int maxHandSize = durakStatistics.maxHandSize;
        // When maxHandSize = 0 and z returns false, the output has no value at index 2.
        if (encodeMaxHandSizeDefault || maxHandSize != 0) {
            compositeEncoder.t(2, maxHandSize, descriptor);
        }
        boolean encodeDurationDefault = compositeEncoder.z(descriptor);
        Integer durationSeconds = durakStatistics.durationSeconds;
        // The duration is dropped when it is null, not when it is 0. A durationSeconds of 0 is
        // written even if z returns false.
        if (encodeDurationDefault || durationSeconds != null) {
            compositeEncoder.v(descriptor, 3, f8.I_2.a, durationSeconds);
        }
        compositeEncoder.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public DurakStatisticsSerializer(int i) {
    }
}
