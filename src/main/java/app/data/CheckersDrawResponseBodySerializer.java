/*
 * Reads and writes CheckersDrawResponseBody values with kotlinx.serialization as a structure
 * holding one required boolean, accept. A single shared INSTANCE owns one descriptor, built once
 * in the static block. deserialize, write and childSerializers all refer to element 0 of that
 * descriptor, so their indexes must stay in step with it. Decoding gathers the value and a
 * presence mask and hands both to the CheckersDrawResponseBody constructor; encoding always emits
 * accept.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
public final class CheckersDrawResponseBodySerializer implements f8.GeneratedSerializer {

    @NotNull
    public static final CheckersDrawResponseBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CheckersDrawResponseBodySerializer checkersDrawResponseBodySerializer = new CheckersDrawResponseBodySerializer(0);
        INSTANCE = checkersDrawResponseBodySerializer;
        // The last argument is the element count, which must match the one addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CheckersDrawResponseBody", checkersDrawResponseBodySerializer, 1);
        // false marks accept as not optional, which is why write has no branch that skips it.
        pluginGeneratedSerialDescriptor.addElement("accept", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CheckersDrawResponseBodySerializer() {
    }

    public CheckersDrawResponseBodySerializer(int i) {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One serializer per descriptor element, in element order; accept is a plain boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casts to CheckersDrawResponseBody, so passing any other type throws ClassCastException.
        write(encoder, (CheckersDrawResponseBody) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CheckersDrawResponseBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        int index;
        boolean readBooleanValue;
        boolean complete;
        readBooleanValue = false;
        index = 0;
        complete = true;
        // Loops until decodeElementIndex reports -1, the end of the structure; elements are taken
        // in whatever order the format delivers them.
        while (complete != false) {
            int elementIndex = cd.decodeElementIndex(sd);
            switch (elementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    readBooleanValue = cd.decodeBooleanElement(sd, 0);
                    // Bit 0 records that accept was read; if the input lacks it, the mask stays 0
                    // and readBooleanValue stays false.
                    index |= 0x00000001;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected rather than skipped.
                    throw new UnknownFieldException(elementIndex);

            }
        }
        cd.endStructure(sd);
        // The mask travels with the value, so the constructor learns whether accept was read and
        // not only its value.
        return new CheckersDrawResponseBody(index, readBooleanValue);
    }

    public final void write(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull CheckersDrawResponseBody checkersDrawResponseBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkersDrawResponseBody, "value");
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder b2 = encoder.beginStructure(sd);
        // accept is written unconditionally, with no default check, because the element is not
        // optional.
        b2.encodeBooleanElement(sd, 0, checkersDrawResponseBody.accept);
        b2.endStructure(sd);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
