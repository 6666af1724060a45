/*
 * Converts E2ee identity-reset results to and from the encoded form using a nine-element
 * descriptor built once in the static block. Encoding writes every property in descriptor index
 * order with no default skipping, since each element is added as not optional. Decoding reads
 * indexes in any order until -1, keeps each value in a local and sets bit 1 << index in seen for
 * it; an index outside 0 to 8 throws UnknownFieldException. The mask and the locals then go to the
 * result's constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeIdentityResetResultSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created first so the descriptor can be built around it.
     */
    public static final E2eeIdentityResetResultSerializer INSTANCE;

    public static final int stableVersion = 8;

    private static final SerialDescriptor descriptor;

    static {
        E2eeIdentityResetResultSerializer instance = new E2eeIdentityResetResultSerializer();
        INSTANCE = instance;
        // The element count 9 must match the addElement calls below; each passes false for the
        // optional flag.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeIdentityResetResult", instance, 9);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("device_id", false);
        serialDescriptor.addElement("identity_fingerprint", false);
        serialDescriptor.addElement("identity_version", false);
        serialDescriptor.addElement("roster_version", false);
        serialDescriptor.addElement("revoked_device_count", false);
        serialDescriptor.addElement("frozen_conversation_count", false);
        serialDescriptor.addElement("old_history_recovered", false);
        serialDescriptor.addElement("rekey_required", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    private E2eeIdentityResetResultSerializer() {
    }

    public E2eeIdentityResetResultSerializer(int marker) {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer, intSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.encodeBody(encoder, (E2eeIdentityResetResult) value);
    }

    /**
     * Writes all nine properties unconditionally, each tagged with its descriptor index;
     * rosterVersion is the only long.
     */
    public final void encodeBody(Encoder encoder, E2eeIdentityResetResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = E2eeIdentityResetResultSerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        output.x(descriptor, 0, value.status);
        output.x(descriptor, 1, value.deviceId);
        output.x(descriptor, 2, value.identityFingerprint);
        output.t(3, value.identityVersion, descriptor);
        output.u(descriptor, 4, value.rosterVersion);
        output.t(5, value.revokedDeviceCount, descriptor);
        output.t(6, value.frozenConversationCount, descriptor);
        output.p(descriptor, 7, value.oldHistoryRecovered);
        output.p(descriptor, 8, value.rekeyRequired);
        output.y(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public E2eeIdentityResetResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = E2eeIdentityResetResultSerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor);
        // seen collects bit n for index n; for example, reading only status and roster_version
        // leaves seen = 1 | 16 = 17.
        int seen = 0;
        // Locals start at zero, false or null; a property never read is passed in this state with
        // its bit clear.
        int identityVersion = 0;
        int revokedDeviceCount = 0;
        int frozenConversationCount = 0;
        boolean oldHistoryRecovered = false;
        boolean rekeyRequired = false;
        String status = null;
        String deviceId = null;
        String identityFingerprint = null;
        long rosterVersion = 0L;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order, a repeated index overwrites the earlier value, and
            // -1 ends the loop.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;

                case 0:
                    status = input.u(descriptor, 0);
                    seen |= 1;
                    continue;

                case 1:
                    deviceId = input.u(descriptor, 1);
                    seen |= 2;
                    continue;

                case 2:
                    identityFingerprint = input.u(descriptor, 2);
                    seen |= 4;
                    continue;

                case 3:
                    identityVersion = input.z(descriptor, 3);
                    seen |= 8;
                    continue;

                case 4:
                    // Read as a long, matching LongSerializer at index 4 in childSerializers.
                    rosterVersion = input.r(descriptor, 4);
                    seen |= 16;
                    continue;

                case 5:
                    revokedDeviceCount = input.z(descriptor, 5);
                    seen |= 32;
                    continue;

                case 6:
                    frozenConversationCount = input.z(descriptor, 6);
                    seen |= 64;
                    continue;

                case 7:
                    oldHistoryRecovered = input.l(descriptor, 7);
                    seen |= 128;
                    continue;

                case 8:
                    rekeyRequired = input.l(descriptor, 8);
                    seen |= 256;
                    continue;

                default:
                    // Any index not in the descriptor aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // Runs only after the loop has seen -1, before the result is built.
        input.q(descriptor);
        return new E2eeIdentityResetResult(seen, status, deviceId, identityFingerprint, identityVersion, rosterVersion, revokedDeviceCount, frozenConversationCount, oldHistoryRecovered, rekeyRequired);
    }
}
