/*
 * Encodes and decodes MlsPeerIdentities as an object with two elements, "identities" and
 * "local_identities". The descriptor is built once in the static block and shared through
 * INSTANCE. Both element serializers come from the lazy slots of
 * MlsPeerIdentities.childSerializers. Decoding ORs one bit per element it sees and passes the mask
 * and both lists to the MlsPeerIdentities constructor. Encoding always writes identities, but
 * writes local_identities only when the output asks for defaults or the list differs from
 * q7.x_2.s.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MlsPeerIdentitiesSerializer implements f8.B_2 {
    public static final int STABILITY = 8;
    public static final MlsPeerIdentitiesSerializer INSTANCE = new MlsPeerIdentitiesSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.MlsPeerIdentities", INSTANCE, 2);
        generatedDescriptor.m("identities", false);
        // Registered with true, unlike identities, which matches how serialize may skip this
        // element.
        generatedDescriptor.m("local_identities", true);
        descriptor = generatedDescriptor;
    }

    private MlsPeerIdentitiesSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        p7.g_2[] childSerializers = MlsPeerIdentities.childSerializers;
        // The serializers are returned in element order: identities first, then local identities.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (MlsPeerIdentities) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MlsPeerIdentities a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = MlsPeerIdentitiesSerializer.descriptor;
        e8.a_2 input = decoder.b(descriptor);
        p7.g_2[] childSerializers = MlsPeerIdentities.childSerializers;
        List identities = null;
        boolean reading = true;
        int seen = 0;
        List localIdentities = null;
        while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                identities = (List) input.j(descriptor, 0, (KSerializer) childSerializers[0].getValue(), identities);
                seen |= 1;
            } else if (index == 1) {
                localIdentities = (List) input.j(descriptor, 1, (KSerializer) childSerializers[1].getValue(), localIdentities);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws b8.i_2.
                throw new b8.i_2(index);
            }
        }
        input.q(descriptor);
        // The mask travels with both lists, so the constructor can tell an absent element from a
        // decoded one.
        return new MlsPeerIdentities(seen, identities, localIdentities);
    }

    public final void serialize(e8.c_2 encoder, MlsPeerIdentities value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor = MlsPeerIdentitiesSerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        p7.g_2[] childSerializers = MlsPeerIdentities.childSerializers;
        output.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.identities);
        // output.z is asked with the descriptor; a true result forces local_identities to be
        // written even when it equals the default.
        boolean encodeDefaults = output.z(descriptor);
        List localIdentities = value.localIdentities;
        // The local identities are left out while they still hold the default empty list
        if (encodeDefaults || !Intrinsics.areEqual(localIdentities, q7.x_2.s)) {
            output.w(descriptor, 1, (KSerializer) childSerializers[1].getValue(), localIdentities);
        }
        output.y(descriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public MlsPeerIdentitiesSerializer(int unused) {
    }
}
