/*
 * Serializer for E2eeDeviceMembershipPlanItem, with five elements all flagged false. They are an
 * int conversation_id, two text fields conversation_type and group_id, and two longs latest_epoch
 * and membership_version. b, a, serialize and the descriptor all share the index order 0 to 4.
 * Decoding records each index read as a bit in seen and gives the mask with the values to the
 * constructor. Encoding writes every element unconditionally, then calls y.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeDeviceMembershipPlanItemSerializer implements f8.B_2 {
    public static final int CACHE_SIZE = 8;
    public static final E2eeDeviceMembershipPlanItemSerializer INSTANCE = new E2eeDeviceMembershipPlanItemSerializer(0);
    private static final d8.g_2 descriptor;

    private E2eeDeviceMembershipPlanItemSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Position i must serve element i: f8.I_2.a for the int id, stringSerializer for the two
        // text fields and f8.N_2.a for both long fields.
        return new KSerializer[]{f8.I_2.a, stringSerializer, stringSerializer, f8.N_2.a, f8.N_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (E2eeDeviceMembershipPlanItem) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final E2eeDeviceMembershipPlanItem a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Numeric fields default to 0. If latest_epoch is missing, it stays 0 and bit 3 (value 8)
        // stays clear, so reading everything else ends with seen = 1+2+4+16 = 23.
        int conversationId = 0;
        int seen = 0;
        String conversationType = null;
        String groupId = null;
        long latestEpoch = 0;
        long membershipVersion = 0;
        int decoding = 1;
        // Runs until m returns -1. The int, text and long elements are read through z, u and r
        // respectively.
        while (decoding != 0) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1 -> decoding = 0;
                case 0 -> {
                    conversationId = compositeDecoder.z(serialDescriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    conversationType = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    groupId = compositeDecoder.u(serialDescriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    latestEpoch = compositeDecoder.r(serialDescriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    membershipVersion = compositeDecoder.r(serialDescriptor, 4);
                    seen |= 16;
                }
                // Any index outside -1 and 0-4 throws b8.i_2 with that index.
                default -> throw new b8.i_2(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new E2eeDeviceMembershipPlanItem(seen, conversationId, conversationType, groupId, latestEpoch,
                membershipVersion);
    }

    public final void serialize(e8.c_2 encoder, E2eeDeviceMembershipPlanItem e2eeDeviceMembershipPlanItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeDeviceMembershipPlanItem, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // t takes index, value, descriptor, the reverse of the x and u calls below. The index and
        // conversationId are both ints, so a swapped pair would still compile.
        compositeEncoder.t(0, e2eeDeviceMembershipPlanItem.conversationId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 1, e2eeDeviceMembershipPlanItem.conversationType);
        compositeEncoder.x(serialDescriptor, 2, e2eeDeviceMembershipPlanItem.groupId);
        compositeEncoder.u(serialDescriptor, 3, e2eeDeviceMembershipPlanItem.latestEpoch);
        compositeEncoder.u(serialDescriptor, 4, e2eeDeviceMembershipPlanItem.membershipVersion);
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public E2eeDeviceMembershipPlanItemSerializer(int i) {
    }

    static {
        // Names follow index order 0-4, and the count 5 matches them.
        f8.c0_2 generatedDescriptor = new f8.c0_2(
                "ru.caltania.app.data.E2eeDeviceMembershipPlanItem", INSTANCE, 5);
        generatedDescriptor.m("conversation_id", false);
        generatedDescriptor.m("conversation_type", false);
        generatedDescriptor.m("group_id", false);
        generatedDescriptor.m("latest_epoch", false);
        generatedDescriptor.m("membership_version", false);
        descriptor = generatedDescriptor;
    }
}
