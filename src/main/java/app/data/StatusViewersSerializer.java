/*
 * Converts StatusViewers to and from a structure with a single element, items, registered with
 * true. Its list serializer comes lazily from StatusViewers.$childSerializers[0]. Decoding records
 * in seen whether items arrived, and encoding can drop the element entirely.
 */
package app.data;

import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlin.jvm.internal.Intrinsics;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlinx.serialization.KSerializer;
import p7.Deprecated;
import p7.Lazy;
import q7.EmptyList;

@Deprecated
public final class StatusViewersSerializer implements GeneratedSerializer {
    public static final int stable = 8;
    public static final StatusViewersSerializer INSTANCE = new StatusViewersSerializer(0);
    private static final SerialDescriptor descriptor;

    private StatusViewersSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusViewers", INSTANCE, 1);
        serialDescriptor.m("items", true);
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
        // Each call reads the same lazy slot, so b, a and writeValue all use one list serializer
        // instance.
        return new KSerializer[]{(KSerializer) StatusViewers.$childSerializers[0].getValue()};
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        writeValue(encoder, (StatusViewers) value);
    }

    @Override
    public final StatusViewers a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = StatusViewersSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        kotlin.Lazy[] lazyArr = StatusViewers.$childSerializers;
        List list = null;
        boolean decoding = true;
        // seen ends as 1 when items appeared and 0 when it was absent. With 0, StatusViewers gets
        // a null list alongside the mask.
        int seen = 0;
        while (decoding) {
            int index = composite.m(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Every index other than -1 and 0 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                list = (List) composite.j(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                seen |= 1;
            }
        }
        composite.q(descriptor);
        return new StatusViewers(seen, list);
    }

    public final void writeValue(Encoder encoder, StatusViewers value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = StatusViewersSerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        // When encodeDefaults is true, items is written even when it equals EmptyList.s.
        boolean encodeDefaults = output.z(descriptor);
        List items = value.items;
        // items are only written when not empty
        if (encodeDefaults || !Intrinsics.areEqual(items, EmptyList.s)) {
            output.w(descriptor, 0, (KSerializer) StatusViewers.$childSerializers[0].getValue(), items);
        }
        // When items was skipped, the structure is closed with no elements written.
        output.y(descriptor);
    }

    public StatusViewersSerializer(int i) {
    }
}
