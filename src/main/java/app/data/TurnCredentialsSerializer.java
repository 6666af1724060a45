/*
 * Converts TurnCredentials to and from a four-element structure. username and credential are
 * strings, ttl is an int, and uris is a list whose serializer comes lazily from
 * TurnCredentials.$childSerializers[3]. Every element is registered with false, and writeValue
 * writes all four every time, so nothing is skipped on output.
 */
package app.data;

import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlin.jvm.internal.Intrinsics;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import p7.Deprecated;
import p7.Lazy;

@Deprecated
public final class TurnCredentialsSerializer implements GeneratedSerializer {
    public static final int stable = 8;
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor is built with this
     * object already set as its serializer.
     */
    public static final TurnCredentialsSerializer INSTANCE = new TurnCredentialsSerializer(0);
    private static final SerialDescriptor descriptor;

    private TurnCredentialsSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TurnCredentials", INSTANCE, 4);
        serialDescriptor.m("username", false);
        serialDescriptor.m("credential", false);
        serialDescriptor.m("ttl", false);
        serialDescriptor.m("uris", false);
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
        // The element order is string, string, int, then the list serializer from
        // TurnCredentials.$childSerializers[3]. It must match the descriptor indices.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, IntSerializer.a, (KSerializer) TurnCredentials.$childSerializers[3].getValue()};
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        writeValue(encoder, (TurnCredentials) value);
    }

    @Override
    public final TurnCredentials a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TurnCredentialsSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        kotlin.Lazy[] lazyArr = TurnCredentials.$childSerializers;
        // seen collects bits 1, 2, 4 and 8 for username, credential, ttl and uris. A complete
        // payload gives 15; one lacking ttl gives 11, and ttl stays 0 here.
        int seen = 0;
        String credential = null;
        String username = null;
        List list = null;
        boolean decoding = true;
        int ttl = 0;
        while (decoding) {
            int index = composite.m(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                username = composite.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                credential = composite.u(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                ttl = composite.z(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The list serializer comes from the same lazy slot that b returns, so the child
                // serializer array and decoding agree.
                list = (List) composite.j(descriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                seen |= 8;
            } else {
                // Indices above 3 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.q(descriptor);
        // Elements that never arrived are passed as null, or as 0 for ttl, alongside seen.
        return new TurnCredentials(seen, username, credential, ttl, list);
    }

    public final void writeValue(Encoder encoder, TurnCredentials value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TurnCredentialsSerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        output.x(descriptor, 0, value.username);
        output.x(descriptor, 1, value.credential);
        // ttl is written through the int path at index 2, matching IntSerializer in b. A change to
        // its type has to be made in both places together.
        output.t(2, value.ttl, descriptor);
        output.w(descriptor, 3, (KSerializer) TurnCredentials.$childSerializers[3].getValue(), value.uris);
        output.y(descriptor);
    }

    public TurnCredentialsSerializer(int i) {
    }
}
