/*
 * Writes and reads a group member with six fields: user, role, status, state version, permissions
 * and join time. The descriptor registers them at indexes 0 to 5, and the decoder turns each index
 * it meets into the matching bit of a seen mask passed to GroupMember's seen-mask constructor.
 * Encoding writes the user and string fields unconditionally but may leave out the state version
 * and permissions when they equal 1 and q7.x_2.s.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class GroupMemberSerializer implements f8.B_2 {
    public static final int SIZE = 8;
    public static final GroupMemberSerializer INSTANCE;
    private static final d8.g_2 descriptor;

    static {
        // Created first since the descriptor below takes INSTANCE.
        INSTANCE = new GroupMemberSerializer(0);
        f8.c0_2 pluginGeneratedSerialDescriptorM = new f8.c0_2("ru.caltania.app.data.GroupMember", INSTANCE, 6);
        pluginGeneratedSerialDescriptorM.m("user", false);
        pluginGeneratedSerialDescriptorM.m("role", false);
        pluginGeneratedSerialDescriptorM.m("status", false);
        pluginGeneratedSerialDescriptorM.m("state_version", true);
        pluginGeneratedSerialDescriptorM.m("permissions", true);
        pluginGeneratedSerialDescriptorM.m("joined_at", false);
        descriptor = pluginGeneratedSerialDescriptorM;
    }

    private GroupMemberSerializer() {
    }

    public GroupMemberSerializer(int i) {
    }

    public final void serializeBody(e8.c_2 encoder, GroupMember value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor2);
        GroupMemberCompanion groupMemberCompanion = GroupMember.Companion;
        compositeEncoderB.w(descriptor2, 0, UserSerializer.INSTANCE, value.user);
        compositeEncoderB.x(descriptor2, 1, value.role);
        compositeEncoderB.x(descriptor2, 2, value.status);
        // stateVersion is written when z returns true or when it differs from 1; a member with
        // state version 1 may therefore be encoded without index 3.
        if (compositeEncoderB.z(descriptor2) || value.stateVersion != 1) {
            compositeEncoderB.u(descriptor2, 3, value.stateVersion);
        }
        // The same rule applies to permissions, with q7.x_2.s as the value that may be left out.
        if (compositeEncoderB.z(descriptor2) || !Intrinsics.areEqual(value.permissions, q7.x_2.s)) {
            compositeEncoderB.w(descriptor2, 4, (KSerializer) GroupMember.childSerializers[4].getValue(), value.permissions);
        }
        compositeEncoderB.x(descriptor2, 5, value.joinedAt);
        compositeEncoderB.y(descriptor2);
    }

    @Override
    public KSerializer[] b() {
        p7.g_2[] lazyArr = GroupMember.childSerializers;
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Element serializers in field order; slot 3 is f8.N_2.a for the long state version, which
        // the decoder reads back with r.
        return new KSerializer[]{UserSerializer.INSTANCE, stringSerializer, stringSerializer, f8.N_2.a, (KSerializer) lazyArr[4].getValue(), stringSerializer};
    }

    @Override
    public GroupMember a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 compositeDecoderB = decoder.b(descriptor2);
        p7.g_2[] lazyArr = GroupMember.childSerializers;
        boolean z = true;
        int i = 0;
        User user = null;
        String strU = null;
        String strU2 = null;
        List list = null;
        String strU3 = null;
        // j starts at 0, so a payload without state_version leaves j at 0 and bit 8 clear when
        // passed to the constructor.
        long j = 0;
        while (z) {
            int i2 = compositeDecoderB.m(descriptor2);
            // Bits by index: user 1, role 2, status 4, state_version 8, permissions 16, joined_at
            // 32; a member sent without state_version and permissions yields seen = 1 + 2 + 4 + 32
            // = 39.
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    user = (User) compositeDecoderB.j(descriptor2, 0, UserSerializer.INSTANCE, user);
                    i |= 1;
                    break;
                case 1:
                    strU = compositeDecoderB.u(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    strU2 = compositeDecoderB.u(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    j = compositeDecoderB.r(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoderB.j(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    strU3 = compositeDecoderB.u(descriptor2, 5);
                    i |= 32;
                    break;
                // An index outside 0 to 5 throws b8.i_2 carrying that index.
                default:
                    throw new b8.i_2(i2);
            }
        }
        compositeDecoderB.q(descriptor2);
        return new GroupMember(i, user, strU, strU2, j, list, strU3);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(e8.c_2 encoder, Object obj) {
        serializeBody(encoder, (GroupMember) obj);
    }

    public KSerializer[] g() {
        return f8.a0_2.b;
    }
}
