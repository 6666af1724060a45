/*
 * Reads and writes SafetyIdentitySnapshot as two int account ids and two fingerprint lists, whose
 * serializers come from the snapshot's $childSerializers array. All four fields are registered
 * with false, and encoding writes each of them without any skip test. Decoding takes the fields in
 * the order their indices arrive, builds a presence mask and passes it with the values to the
 * SafetyIdentitySnapshot constructor.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class SafetyIdentitySnapshotSerializer implements f8.B_2 {
    public static final int STABLE = 8;

    public static final SafetyIdentitySnapshotSerializer INSTANCE = new SafetyIdentitySnapshotSerializer(0);

    private static final d8.g_2 descriptor;

    static {
        // The order of registration gives localAccountId 0, peerAccountId 1, localFingerprints 2
        // and peerFingerprints 3.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.SafetyIdentitySnapshot", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("localAccountId", false);
        pluginGeneratedSerialDescriptor.m("peerAccountId", false);
        pluginGeneratedSerialDescriptor.m("localFingerprints", false);
        pluginGeneratedSerialDescriptor.m("peerFingerprints", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SafetyIdentitySnapshotSerializer() {
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] lazyArr = SafetyIdentitySnapshot.$childSerializers;
        f8.I_2 intSerializer = f8.I_2.a;
        // Only slots 2 and 3 of $childSerializers are read, matching the two list fields;
        // kotlin.Lazy makes each list serializer on first getValue and returns that same one
        // afterwards.
        return new KSerializer[]{intSerializer, intSerializer, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final SafetyIdentitySnapshot a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = SafetyIdentitySnapshotSerializer.descriptor;
        e8.a_2 beginStructure = decoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = SafetyIdentitySnapshot.$childSerializers;
        List localFingerprints = null;
        List peerFingerprints = null;
        int peerAccountId = 0;
        // Bits are 1 localAccountId, 2 peerAccountId, 4 localFingerprints and 8 peerFingerprints.
        // A full snapshot gives 15; one without peerFingerprints gives 7 and leaves that list
        // null.
        int seenFields = 0;
        int localAccountId = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.m(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                localAccountId = beginStructure.z(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                peerAccountId = beginStructure.z(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                localFingerprints = (List) beginStructure.j(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), localFingerprints);
                seenFields |= 4;
            } else if (index != 3) {
                // Any index other than -1, 0, 1, 2 or 3 throws b8.i_2 with that index.
                throw new b8.i_2(index);
            } else {
                peerFingerprints = (List) beginStructure.j(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), peerFingerprints);
                seenFields |= 8;
            }
        }
        beginStructure.q(descriptor2);
        // Arguments follow the mask in element order.
        return new SafetyIdentitySnapshot(seenFields, localAccountId, peerAccountId, localFingerprints, peerFingerprints);
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeBody(encoder, (SafetyIdentitySnapshot) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public final void encodeBody(e8.c_2 encoder, SafetyIdentitySnapshot self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 descriptor2 = SafetyIdentitySnapshotSerializer.descriptor;
        h8.t_2 beginStructure = encoder.b(descriptor2);
        beginStructure.t(0, self.localAccountId, descriptor2);
        beginStructure.t(1, self.peerAccountId, descriptor2);
        kotlin.Lazy[] lazyArr = SafetyIdentitySnapshot.$childSerializers;
        // The same lazy slots as in decoding are used, so both directions share the same list
        // serializers.
        beginStructure.w(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), self.localFingerprints);
        beginStructure.w(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), self.peerFingerprints);
        beginStructure.y(descriptor2);
    }

    public SafetyIdentitySnapshotSerializer(int i) {
    }
}
