/*
 * Encodes and decodes MlsMembershipPreparation, a seven-element record made of operation id,
 * action, target user id, expected membership version, expected epoch and two lists. The static
 * descriptor fixes indices 0 to 6 by element order, and b(), a() and serialize() all rely on that
 * order. a() collects the values and a bitmask of seen indices for the MlsMembershipPreparation
 * constructor. serialize() always writes the five scalars and may skip either list.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import q7.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

@p7.c_2
public final class MlsMembershipPreparationSerializer implements GeneratedSerializer {

    public static final int STABILITY = 8;

    public static final MlsMembershipPreparationSerializer INSTANCE = new MlsMembershipPreparationSerializer(0);

    private static final SerialDescriptor descriptor;

    static {
        // Seven elements. Only key_packages and target_credentials, the two lists, are added with
        // true, and they are the two fields serialize() may leave out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsMembershipPreparation", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("operation_id", false);
        pluginGeneratedSerialDescriptor.m("action", false);
        pluginGeneratedSerialDescriptor.m("target_user_id", false);
        pluginGeneratedSerialDescriptor.m("expected_membership_version", false);
        pluginGeneratedSerialDescriptor.m("expected_epoch", false);
        pluginGeneratedSerialDescriptor.m("key_packages", true);
        pluginGeneratedSerialDescriptor.m("target_credentials", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsMembershipPreparationSerializer() {}

    @Override
    public final KSerializer[] b() {
        Lazy[] serializers = MlsMembershipPreparation.childSerializers;
        // Positions follow element indices: two strings, an int for target_user_id, two longs,
        // then the lazy list serializers at 5 and 6.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, IntSerializer.a, LongSerializer.a, LongSerializer.a, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final MlsMembershipPreparation a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] serializers = MlsMembershipPreparation.childSerializers;
        // Locals start at null or 0, so an absent field reaches the constructor with that value
        // and its bit clear.
        List keyPackages = null;
        String operationId = null;
        String action = null;
        long expectedMembershipVersion = 0L;
        long expectedEpoch = 0L;
        int seenFields = 0;
        int targetUserId = 0;
        boolean reading = true;
        List targetCredentials = null;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            // Each index n sets bit 1 << n. A payload with the five scalars and no lists yields
            // 1+2+4+8+16 = 31; with both lists it yields 127.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    operationId = compositeDecoder.u(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    action = compositeDecoder.u(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    targetUserId = compositeDecoder.z(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    expectedMembershipVersion = compositeDecoder.r(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    expectedEpoch = compositeDecoder.r(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    keyPackages = (List) compositeDecoder.j(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), keyPackages);
                    seenFields |= 32;
                    continue;
                case 6:
                    targetCredentials = (List) compositeDecoder.j(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), targetCredentials);
                    seenFields |= 64;
                    continue;
                // Indices above 6 have no field and raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        // A repeated index overwrites the earlier value; the mask only records that the index
        // appeared.
        return new MlsMembershipPreparation(seenFields, operationId, action, targetUserId, expectedMembershipVersion, expectedEpoch, keyPackages, targetCredentials);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        // c casts to MlsMembershipPreparation; any other object throws ClassCastException.
        serialize(encoder, (MlsMembershipPreparation) obj);
    }

    public final void serialize(Encoder encoder, MlsMembershipPreparation value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 output = encoder.b(desc);
        String str = value.operationId;
        output.x(desc, 0, str);
        String str2 = value.action;
        output.x(desc, 1, str2);
        // targetUserId goes through t with the index first and the descriptor last, unlike the
        // other writers, and it is still index 2.
        output.t(2, value.targetUserId, desc);
        long j = value.expectedMembershipVersion;
        output.u(desc, 3, j);
        long j2 = value.expectedEpoch;
        output.u(desc, 4, j2);
        // A list is written when output.z returns true or the list differs from EmptyList.s. A
        // list equal to EmptyList.s is therefore left out when z returns false.
        boolean encodeKeyPackages = output.z(desc);
        EmptyList emptyList = EmptyList.s;
        Lazy[] serializers = MlsMembershipPreparation.childSerializers;
        List list = value.keyPackages;
        if (encodeKeyPackages || !Intrinsics.areEqual(list, emptyList)) {
            output.w(desc, 5, (KSerializer) serializers[5].getValue(), list);
        }
        // The same rule applies to target_credentials at index 6, checked separately so each list
        // can be skipped on its own.
        boolean encodeTargetCredentials = output.z(desc);
        List list2 = value.targetCredentials;
        if (encodeTargetCredentials || !Intrinsics.areEqual(list2, emptyList)) {
            output.w(desc, 6, (KSerializer) serializers[6].getValue(), list2);
        }
        output.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * INSTANCE is created through this constructor; the int is ignored.
     */
    public MlsMembershipPreparationSerializer(int i) {}
}
