/*
 * Serializer for MlsTransportInbox, whose only element is messages at index 0, flagged false. Its
 * child serializer is taken through getValue on MlsTransportInbox.$childSerializers[0] in b, a and
 * serialize alike. Decoding records the read in seen and passes it with the list to the
 * constructor. Encoding always writes the list, then calls y.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MlsTransportInboxSerializer implements f8.B_2 {
    public static final int CACHE_SIZE = 8;
    public static final MlsTransportInboxSerializer INSTANCE = new MlsTransportInboxSerializer(0);
    private static final d8.g_2 descriptor;

    private MlsTransportInboxSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) MlsTransportInbox.$childSerializers[0].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (MlsTransportInbox) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MlsTransportInbox a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        p7.g_2[] lazySerializers = MlsTransportInbox.$childSerializers;
        int seen = 0;
        boolean decoding = true;
        // Held as Object and cast to List only when passed to j or to the constructor. It stays
        // null if index 0 never arrives.
        Object messages = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                    Object next = compositeDecoder.j(
                            serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), (List) messages);
                    // With a single element the mask can only be 1, so plain assignment matches
                    // |=. If messages is absent, seen stays 0.
                    seen = 1;
                    messages = next;
                }
                // Any index besides -1 and 0 throws b8.i_2 with that index.
                default -> throw new b8.i_2(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new MlsTransportInbox(seen, (List) messages);
    }

    public final void serialize(e8.c_2 encoder, MlsTransportInbox mlsTransportInbox) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsTransportInbox, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, (KSerializer) MlsTransportInbox.$childSerializers[0].getValue(),
                mlsTransportInbox.messages);
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public MlsTransportInboxSerializer(int i) {
    }

    static {
        // One element, so the count is 1, matching index 0 used everywhere in this class.
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.MlsTransportInbox", INSTANCE, 1);
        generatedDescriptor.m("messages", false);
        descriptor = generatedDescriptor;
    }
}
