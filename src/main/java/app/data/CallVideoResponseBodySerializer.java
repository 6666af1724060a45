/*
 * Converts CallVideoResponseBody to and from a two-element structure: device_id as a string and
 * accepted as a boolean. Both a and writeValue use one shared descriptor. The element order
 * registered in the static block, the order in b and the order written must all stay in step,
 * because every step addresses elements by the indices 0 and 1.
 */
package app.data;

import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlin.jvm.internal.Intrinsics;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.KSerializer;
import p7.Deprecated;

@Deprecated
public final class CallVideoResponseBodySerializer implements GeneratedSerializer {
    public static final int stable = 8;
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor is built with this
     * object already set as its serializer.
     */
    public static final CallVideoResponseBodySerializer INSTANCE = new CallVideoResponseBodySerializer(0);
    private static final SerialDescriptor descriptor;

    private CallVideoResponseBodySerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CallVideoResponseBody", INSTANCE, 2);
        serialDescriptor.m("device_id", false);
        serialDescriptor.m("accepted", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        // Child serializers are listed in descriptor index order: a string for index 0, a boolean
        // for index 1.
        return new KSerializer[]{StringSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        writeValue(encoder, (CallVideoResponseBody) value);
    }

    @Override
    public final CallVideoResponseBody a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CallVideoResponseBodySerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        String deviceId = null;
        boolean decoding = true;
        // seen gets one bit per element read, 1 for device_id and 2 for accepted. A payload with
        // both gives 3; one missing accepted gives 1.
        int seen = 0;
        boolean accepted = false;
        while (decoding) {
            int index = composite.m(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                deviceId = composite.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                accepted = composite.l(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than -1, 0 or 1 aborts decoding with UnknownFieldException
                // instead of skipping the element.
                throw new UnknownFieldException(index);
            }
        }
        composite.q(descriptor);
        // The mask goes in second, between deviceId and accepted, as this constructor's parameter
        // order requires. An accepted that never arrived is passed as false.
        return new CallVideoResponseBody(deviceId, seen, accepted);
    }

    public final void writeValue(Encoder encoder, CallVideoResponseBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CallVideoResponseBodySerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        // Both elements are written every time, in index order, with nothing left out as a
        // default.
        output.x(descriptor, 0, value.deviceId);
        output.p(descriptor, 1, value.accepted);
        output.y(descriptor);
    }

    public CallVideoResponseBodySerializer(int i) {
    }
}
