/*
 * Converts AnalyticsBatchBody to and from a structure with a single element, the events list.
 * Encoding writes that list at index 0. Decoding loops over the indices the decoder reports, keeps
 * the list, records in a bit mask that it was seen, and passes the mask and the list to the
 * model's mask constructor. Both directions take the element serializer from entry 0 of the
 * model's childSerializers array of kotlin.Lazy values.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class AnalyticsBatchBodySerializer implements f8.B_2 {

    public static final int VERSION = 8;
    /**
     * This shared instance is built through the int constructor, which ignores its argument; the
     * no-argument constructor is private.
     */
    public static final AnalyticsBatchBodySerializer INSTANCE = new AnalyticsBatchBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The descriptor is built with INSTANCE, so INSTANCE has to be set first. The static field
        // at the top runs before this block, which guarantees that. The element count 1 matches
        // the single m call.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.AnalyticsBatchBody", INSTANCE, 1);
        serialDescriptor.m("events", false);
        descriptor = serialDescriptor;
    }

    private AnalyticsBatchBodySerializer() {
    }

    public AnalyticsBatchBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) AnalyticsBatchBody.childSerializers[0].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (AnalyticsBatchBody) value);
    }

    public final void serialize(e8.c_2 encoder, AnalyticsBatchBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor = AnalyticsBatchBodySerializer.descriptor;
        h8.t_2 composite = encoder.b(descriptor);
        composite.w(descriptor, 0, (KSerializer) AnalyticsBatchBody.childSerializers[0].getValue(), value.events);
        composite.y(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final AnalyticsBatchBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = AnalyticsBatchBodySerializer.descriptor;
        e8.a_2 composite = decoder.b(descriptor);
        kotlin.Lazy[] childSerializers = AnalyticsBatchBody.childSerializers;
        boolean reading = true;
        List list = null;
        int mask = 0;
        // Index -1 ends the loop, index 0 reads events and sets mask bit 1, and any other index
        // throws b8.i_2 carrying that index.
        while (reading) {
            int index = composite.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mask |= 1;
                list = (List) composite.j(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
            } else {
                throw new b8.i_2(index);
            }
        }
        composite.q(descriptor);
        return new AnalyticsBatchBody(mask, list);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }
}
