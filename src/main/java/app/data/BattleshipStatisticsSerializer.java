/*
 * Reads and writes BattleshipStatistics through kotlinx.serialization as a structure of five
 * optional elements: four ints and a nullable duration_seconds. The static initializer builds the
 * single INSTANCE and the descriptor, and the order of that descriptor fixes the indices 0 to 4
 * that childSerializers, deserialize and encodeValue all share. serialize checks its arguments and
 * hands off to encodeValue, which skips elements still at their defaults. deserialize accepts the
 * elements in any order and records in a bit mask which ones arrived before it builds the object.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class BattleshipStatisticsSerializer implements GeneratedSerializer {
    public static final int stable = 8;
    /**
     * The one serializer object. It is created in the static block before the descriptor, because
     * the descriptor is constructed with a reference to it.
     */
    public static final BattleshipStatisticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private BattleshipStatisticsSerializer() {
    }

    public BattleshipStatisticsSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        BattleshipStatistics battleshipStatistics = (BattleshipStatistics) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(battleshipStatistics, "value");
        this.encodeValue(encoder, battleshipStatistics);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BattleshipStatistics deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int mask = 0;
        boolean decoding = true;
        int shots = 0;
        int hits = 0;
        Integer durationSeconds = null;
        int misses = 0;
        int accuracy = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside 0 to 4 is rejected rather than skipped.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The current durationSeconds is passed as the previous value. An
                                // explicit null in the input is accepted and still sets bit 16.
                                durationSeconds = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, durationSeconds);
                                mask |= 16;
                            } else {
                                accuracy = beginStructure.decodeIntElement(serialDesc, 3);
                                mask |= 8;
                            }
                        } else {
                            misses = beginStructure.decodeIntElement(serialDesc, 2);
                            mask |= 4;
                        }
                    } else {
                        hits = beginStructure.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                    }
                } else {
                    shots = beginStructure.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must run after the loop so the decoder can finish the structure before the
        // object is built.
        beginStructure.endStructure(serialDesc);
        // The mask is handed to the constructor first, so the constructor is told which elements
        // were actually present alongside the decoded values.
        return new BattleshipStatistics(mask, shots, hits, misses, accuracy, durationSeconds);
    }

    /**
     * Each element is written only when the format asks for default values or the field differs
     * from its default, which is 0 for the ints and null for durationSeconds. With default
     * settings, shots 10, hits 0, misses 10, accuracy 50 and no duration writes shots, misses and
     * accuracy and leaves out hits and duration_seconds.
     */
    public final void encodeValue(Encoder encoder, BattleshipStatistics battleshipStatistics) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(battleshipStatistics, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || battleshipStatistics.shots != 0) {
            beginStructure.encodeIntElement(serialDesc, 0, battleshipStatistics.shots);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || battleshipStatistics.hits != 0) {
            beginStructure.encodeIntElement(serialDesc, 1, battleshipStatistics.hits);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || battleshipStatistics.misses != 0) {
            beginStructure.encodeIntElement(serialDesc, 2, battleshipStatistics.misses);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || battleshipStatistics.accuracy != 0) {
            beginStructure.encodeIntElement(serialDesc, 3, battleshipStatistics.accuracy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || battleshipStatistics.durationSeconds != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, battleshipStatistics.durationSeconds);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BattleshipStatisticsSerializer battleshipStatisticsSerializer = new BattleshipStatisticsSerializer();
        INSTANCE = battleshipStatisticsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BattleshipStatistics", battleshipStatisticsSerializer, 5);
        // Each addElement call takes the next index, so this order must match the indices used by
        // deserialize and encodeValue. Passing true marks an element optional, which fits the
        // encoder leaving default values out. The count 5 given to the descriptor must equal the
        // number of calls.
        pluginGeneratedSerialDescriptor.addElement("shots", true);
        pluginGeneratedSerialDescriptor.addElement("hits", true);
        pluginGeneratedSerialDescriptor.addElement("misses", true);
        pluginGeneratedSerialDescriptor.addElement("accuracy", true);
        pluginGeneratedSerialDescriptor.addElement("duration_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
