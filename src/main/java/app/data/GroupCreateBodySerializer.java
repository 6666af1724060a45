/*
 * Converts GroupCreateBody objects to and from an encoded form using a five-element descriptor
 * built once in the static block. Decoding in a walks indexes from the composite decoder and fills
 * one local per field. It records each field it reads as a bit in seen and passes that mask to the
 * GroupCreateBody constructor. writeValue always writes title and member_ids, and skips the other
 * three when z returns false and they hold their compared values. Element order must stay the same
 * in the static block, b, the decode switch and writeValue.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class GroupCreateBodySerializer implements f8.B_2 {
    public static final int SERIAL_VERSION = 8;
    /**
     * Declared above the static block so it is already set when the block passes it to the f8.c0_2
     * constructor; static initializers run in text order, and moving this field below the block
     * would pass null.
     */
    public static final GroupCreateBodySerializer INSTANCE = new GroupCreateBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // Element indexes follow registration order, 0 for title through 4 for encryption_mode,
        // and the decode switch and writeValue use the same numbers; only the first two are
        // registered with false.
        f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.GroupCreateBody", INSTANCE, 5);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("member_ids", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("avatar_url", true);
        pluginDescriptor.m("encryption_mode", true);
        descriptor = pluginDescriptor;
    }

    private GroupCreateBodySerializer() {
        super();
    }

    @Override
    public final KSerializer[] b() {
        // Entries line up with descriptor indexes: member_ids comes from slot 1 of
        // GroupCreateBody.serializers, description and avatar_url wrap the string serializer
        // through B.t_2.s, and title and encryption_mode use it directly.
        KSerializer memberIdsSerializer = (KSerializer) GroupCreateBody.serializers[1].getValue();
        KSerializer descriptionSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer avatarUrlSerializer = B.t_2.s(f8.p0_2.a);
        f8.p0_2 stringSerializer = f8.p0_2.a;
        return new KSerializer[]{stringSerializer, memberIdsSerializer, descriptionSerializer, avatarUrlSerializer, stringSerializer};
    }

    @Override
    public final GroupCreateBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = GroupCreateBodySerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        p7.g_2[] serializers = GroupCreateBody.serializers;
        String title = null;
        String description = null;
        String avatarUrl = null;
        String encryptionMode = null;
        List memberIds = null;
        // Bit n is set when element n is read; for example, title and member_ids alone give 1 | 2
        // = 3, so the constructor can tell present fields from absent ones.
        int seen = 0;
        boolean running = true;
        while(running) {
            int index = compositeDecoder.m(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    title = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The list read so far is passed back in, so a repeated member_ids element is
                    // handed the earlier value.
                    memberIds = (List)compositeDecoder.j(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), memberIds);
                    seen |= 2;
                    break;
                }
                case 2: {
                    description = (String)compositeDecoder.k(serialDescriptor, 2, f8.p0_2.a, description);
                    seen |= 4;
                    break;
                }
                case 3: {
                    avatarUrl = (String)compositeDecoder.k(serialDescriptor, 3, f8.p0_2.a, avatarUrl);
                    seen |= 8;
                    break;
                }
                case 4: {
                    encryptionMode = compositeDecoder.u(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    // Any index other than -1 through 4 throws b8.i_2 carrying that index.
                    throw new b8.i_2(index);
                }
            }
        }
        // Reached only after the loop ends on -1; the object is built afterwards from the
        // collected locals.
        compositeDecoder.q(serialDescriptor);
        return new GroupCreateBody(seen, title, description, avatarUrl, encryptionMode, memberIds);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final d8.g_2 d() {
        return GroupCreateBodySerializer.descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // The cast throws ClassCastException for anything that is not a GroupCreateBody.
        this.writeValue(encoder, (GroupCreateBody)value);
    }

    public final void writeValue(e8.c_2 encoder, GroupCreateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = GroupCreateBodySerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, value.title);
        compositeEncoder.w(serialDescriptor, 1, (KSerializer)GroupCreateBody.serializers[1].getValue(), value.memberIds);
        // description and avatar_url are written when z returns true or when they are non-null;
        // otherwise a null value produces no element.
        if(compositeEncoder.z(serialDescriptor) || value.description != null) {
            compositeEncoder.v(serialDescriptor, 2, f8.p0_2.a, value.description);
        }
        if(compositeEncoder.z(serialDescriptor) || value.avatarUrl != null) {
            compositeEncoder.v(serialDescriptor, 3, f8.p0_2.a, value.avatarUrl);
        }
        // encryption_mode is skipped when z returns false and the value equals "E2EE_MLS_V1", so
        // only a different value is written in that case.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.encryptionMode, "E2EE_MLS_V1")) {
            compositeEncoder.x(serialDescriptor, 4, value.encryptionMode);
        }
        compositeEncoder.y(serialDescriptor);
    }

    /**
     * Used to build INSTANCE; its argument is not read.
     */
    public GroupCreateBodySerializer(int ignored) {
    }
}
