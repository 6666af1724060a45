/*
 * Serializes StatusEditorPoint with kotlinx.serialization as a structure of two float elements, x
 * and y, both marked as not optional. A single INSTANCE and its descriptor are created in the
 * static block. Both serialize and deserialize use that descriptor, and element indices 0 and 1
 * map to x and y. deserialize records which elements it read in a bit mask and passes the mask to
 * the StatusEditorPoint constructor.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class StatusEditorPointSerializer implements GeneratedSerializer {
    public static final StatusEditorPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatusEditorPointSerializer statusEditorPointSerializer = new StatusEditorPointSerializer();
        INSTANCE = statusEditorPointSerializer;
        // The element count of 2 must match the two addElement calls and the two serializers
        // returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.StatusEditorPoint", statusEditorPointSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("x", false);
        pluginGeneratedSerialDescriptor.addElement("y", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // One FloatSerializer instance serves both elements, in index order x then y.
        return new KSerializer[]{floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        float x = 0.0f;
        int seen = 0;
        float y = 0.0f;
        boolean reading = true;
        while (reading) {
            // The loop reads indices until -1 ends the structure. Repeated indices overwrite the
            // earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                x = composite.decodeFloatElement(serialDescriptor, 0);
                // Bit 1 marks x and bit 2 marks y. For example, input holding only y gives seen =
                // 2, and x stays 0.0.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts with UnknownFieldException, and
                    // endStructure is not reached.
                    throw new UnknownFieldException(index);
                }
                y = composite.decodeFloatElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StatusEditorPoint(x, y, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StatusEditorPoint value = (StatusEditorPoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, x at index 0 and then y at index 1.
        composite.encodeFloatElement(serialDescriptor, 0, value.x);
        composite.encodeFloatElement(serialDescriptor, 1, value.y);
        composite.endStructure(serialDescriptor);
    }
}
