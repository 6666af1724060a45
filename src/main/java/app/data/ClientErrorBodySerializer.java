/*
 * Reads and writes ClientErrorBody values element by element against one shared descriptor that
 * lists six named elements. Only operation is flagged true in that descriptor. Decoding loops over
 * the indexes the structure decoder reports, stores each value in its own local and sets one bit
 * per element read, then passes the bit mask and the values to the ClientErrorBody constructor.
 * Encoding writes the elements in descriptor order and leaves out operation when it is null,
 * unless z on the structure encoder returns true. The serializers returned by b line up with the
 * descriptor positions, and stack_frames takes its serializer from ClientErrorBody.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class ClientErrorBodySerializer implements f8.B_2 {
    public static final int $stable = 8;
    /**
     * Shared instance; both constructors are empty, so the int argument is ignored.
     */
    public static final ClientErrorBodySerializer INSTANCE = new ClientErrorBodySerializer(0);
    /**
     * Set once in the static block below, returned by d, and passed to b by both a and
     * encodeValue.
     */
    private static final d8.g_2 descriptor;

    static {
        // The order of the m calls fixes element indexes 0 to 5 for a, encodeValue and b; only
        // operation, index 1, gets true as the second argument.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.ClientErrorBody", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("error_type", false);
        pluginGeneratedSerialDescriptor.m("operation", true);
        pluginGeneratedSerialDescriptor.m("app_version", false);
        pluginGeneratedSerialDescriptor.m("android_version", false);
        pluginGeneratedSerialDescriptor.m("device_model", false);
        pluginGeneratedSerialDescriptor.m("stack_frames", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClientErrorBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // Array positions match the descriptor indexes: position 1 wraps the plain serializer with
        // B.t_2.s, and position 5 is resolved from lazy entry 5 of
        // ClientErrorBody.$childSerializers.
        Lazy[] childSerializers = ClientErrorBody.$childSerializers;
        f8.p0_2 stringSerializer = f8.p0_2.a;
        return new KSerializer[]{stringSerializer, B.t_2.s(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // A value that is not a ClientErrorBody fails the cast with ClassCastException.
        encodeValue(encoder, (ClientErrorBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final ClientErrorBody a(e8.b_2 decoder) {
        List list;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = ClientErrorBodySerializer.descriptor;
        // All reads happen between b here and q after the loop, each one with descriptor2 and an
        // explicit element index.
        e8.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        Lazy[] childSerializers = ClientErrorBody.$childSerializers;
        String str = null;
        boolean running = true;
        // bit n is set once element n has been read
        int iDecodeElementIndex = 0;
        String strDecodeNullableSerializableElement = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        List list2 = null;
        while (running) {
            // A result of -1 ends the loop and 0 to 5 store a value and set its bit; any other
            // index throws b8.i_2 carrying that index.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.m(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.u(descriptor2, 0);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    // The value held so far is passed to k as its last argument, together with
                    // f8.p0_2.a, the serializer that b wraps at position 1.
                    strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.k(descriptor2, 1, f8.p0_2.a, strDecodeNullableSerializableElement);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    strDecodeStringElement = compositeDecoderBeginStructure.u(descriptor2, 2);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.u(descriptor2, 3);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.u(descriptor2, 4);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    // list2 is copied into list only so that the list read so far can be passed
                    // into j.
                    list = list2;
                    list2 = (List) compositeDecoderBeginStructure.j(descriptor2, 5, (KSerializer) childSerializers[5].getValue(), list);
                    iDecodeElementIndex |= 32;
                    break;
                default:
                    throw new b8.i_2(iDecodeElementIndex2);
            }
        }
        compositeDecoderBeginStructure.q(descriptor2);
        // Example: a body without operation gives mask 1 + 4 + 8 + 16 + 32 = 61 and a null
        // operation; strings that were not read also stay null, and the mask goes to the
        // constructor with them.
        return new ClientErrorBody(iDecodeElementIndex, str, strDecodeNullableSerializableElement, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, list2);
    }

    public final void encodeValue(e8.c_2 encoder, ClientErrorBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = ClientErrorBodySerializer.descriptor;
        // The structure opened by b is closed by y once all six indexes have been handled.
        h8.t_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // x writes each plain string element; errorType, appVersion, androidVersion and
        // deviceModel go to indexes 0, 2, 3 and 4.
        compositeEncoderBeginStructure.x(descriptor2, 0, value.errorType);
        boolean shouldEncodeDefaults = compositeEncoderBeginStructure.z(descriptor2);
        String operation = value.operation;
        // the optional element is skipped while it holds its default
        if (shouldEncodeDefaults || operation != null) {
            compositeEncoderBeginStructure.v(descriptor2, 1, f8.p0_2.a, operation);
        }
        compositeEncoderBeginStructure.x(descriptor2, 2, value.appVersion);
        compositeEncoderBeginStructure.x(descriptor2, 3, value.androidVersion);
        compositeEncoderBeginStructure.x(descriptor2, 4, value.deviceModel);
        // stack_frames goes through w with the same lazily resolved serializer that b returns at
        // index 5.
        compositeEncoderBeginStructure.w(descriptor2, 5, (KSerializer) ClientErrorBody.$childSerializers[5].getValue(), value.stackFrames);
        compositeEncoderBeginStructure.y(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns the shared value f8.a0_2.b.
        return f8.a0_2.b;
    }

    public ClientErrorBodySerializer(int i) {
    }
}
