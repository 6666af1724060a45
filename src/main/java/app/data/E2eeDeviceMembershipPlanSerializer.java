/*
 * Converts E2eeDeviceMembershipPlan to and from three elements named action, target_device_id and
 * conversations. A single descriptor, built once in the static block, serves both decoding and
 * encoding. The decoder records each element it meets in a bit mask and passes that mask to the
 * plan constructor. writeValue always writes action and target_device_id, but writes conversations
 * only when needed. Element indices 0, 1 and 2 must stay aligned across the descriptor, b, a and
 * writeValue.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeDeviceMembershipPlanSerializer implements f8.B_2 {

    public static final E2eeDeviceMembershipPlanSerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int stable = 8;

    static {
        E2eeDeviceMembershipPlanSerializer serializer = new E2eeDeviceMembershipPlanSerializer(0);
        INSTANCE = serializer;
        // Registration order fixes each name's index: action is 0, target_device_id is 1 and
        // conversations is 2. The 3 is the element count.
        f8.c0_2 descriptor2 = new f8.c0_2("ru.caltania.app.data.E2eeDeviceMembershipPlan", serializer, 3);
        descriptor2.m("action", false);
        descriptor2.m("target_device_id", false);
        descriptor2.m("conversations", true);
        descriptor = descriptor2;
    }

    private E2eeDeviceMembershipPlanSerializer() {
    }

    public E2eeDeviceMembershipPlanSerializer(int unused) {
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] typeSerializers = E2eeDeviceMembershipPlan.childSerializers;
        KSerializer kSerializer = f8.p0_2.a;
        // Index 2 uses the list serializer held lazily in
        // E2eeDeviceMembershipPlan.childSerializers, while indices 0 and 1 share one serializer.
        return new KSerializer[]{kSerializer, kSerializer, (KSerializer) typeSerializers[2].getValue()};
    }

    @Override
    public final E2eeDeviceMembershipPlan a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        Lazy[] typeSerializers = E2eeDeviceMembershipPlan.childSerializers;
        Object conversations = null;
        String action = null;
        String targetDeviceId = null;
        // Bit 1 marks action, 2 marks target_device_id and 4 marks conversations. For example,
        // input with only conversations leaves seen at 4.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(serialDescriptor);
            // An index of -1 ends the loop. Indices may arrive in any order, and a repeated string
            // index overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = composite.u(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                targetDeviceId = composite.u(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                conversations = composite.j(serialDescriptor, 2, (KSerializer) typeSerializers[2].getValue(), conversations);
                seen |= 4;
            } else {
                // Any index outside -1 to 2 aborts decoding with b8.i_2 carrying that index.
                throw new b8.i_2(index);
            }
        }
        composite.q(serialDescriptor);
        return new E2eeDeviceMembershipPlan(seen, action, targetDeviceId, (List) conversations);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeValue(encoder, (E2eeDeviceMembershipPlan) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public final void writeValue(e8.c_2 encoder, E2eeDeviceMembershipPlan e2eeDeviceMembershipPlan) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeDeviceMembershipPlan, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.x(serialDescriptor, 0, e2eeDeviceMembershipPlan.action);
        composite.x(serialDescriptor, 1, e2eeDeviceMembershipPlan.targetDeviceId);
        // Conversations is left out when it is an empty list, since any empty list equals
        // EmptyList.INSTANCE, unless composite.z returns true.
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(e2eeDeviceMembershipPlan.conversations, EmptyList.INSTANCE)) {
            composite.w(serialDescriptor, 2, (KSerializer) E2eeDeviceMembershipPlan.childSerializers[2].getValue(), e2eeDeviceMembershipPlan.conversations);
        }
        composite.y(serialDescriptor);
    }
}
