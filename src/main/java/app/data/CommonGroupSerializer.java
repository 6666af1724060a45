/*
 * Converts CommonGroup to and from five elements through one shared instance. Decoding reads
 * elements in input order, keeps one local for each and sets a bit per index. The mask and values
 * then go to the CommonGroup constructor, whose argument order puts memberCount right after id
 * rather than in descriptor order.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for CommonGroup: id is required; title, description and avatar_url may be absent or
 * null, member_count may be absent.
 */
public final class CommonGroupSerializer implements f8.B_2 {
    public static final CommonGroupSerializer INSTANCE = new CommonGroupSerializer();
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.CommonGroup", INSTANCE, 5);
        generated.m("id", false);
        generated.m("title", true);
        generated.m("description", true);
        generated.m("avatar_url", true);
        generated.m("member_count", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] b() {
        // One nullable wrapper is built once and reused for title, description and avatar_url.
        // Positions must match the descriptor's indices 0 to 4.
        KSerializer text = builtins.BuiltinSerializersKt.getNullable(f8.p0_2.a);
        return new KSerializer[]{f8.I_2.a, text, text, text, f8.I_2.a};
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        CommonGroup value = (CommonGroup) obj;
        h8.t_2 composite = encoder.b(descriptor);
        // All five elements are written in index order, without the shouldEncodeElementDefault
        // check that guards optional fields elsewhere.
        composite.t(0, value.id, descriptor);
        composite.v(descriptor, 1, f8.p0_2.a, value.title);
        composite.v(descriptor, 2, f8.p0_2.a, value.description);
        composite.v(descriptor, 3, f8.p0_2.a, value.avatarUrl);
        composite.t(4, value.memberCount, descriptor);
        composite.y(descriptor);
    }

    @Override
    public final CommonGroup a(e8.b_2 decoder) {
        e8.a_2 composite = decoder.b(descriptor);
        int id = 0;
        int memberCount = 0;
        String title = null;
        String description = null;
        String avatarUrl = null;
        // Bits 1, 2, 4, 8 and 16 stand for id, title, description, avatar_url and member_count. An
        // input with only id and member_count gives seen = 17.
        int seen = 0;
        while (true) {
            int index = composite.m(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.z(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = (String) composite.k(descriptor, 1, f8.p0_2.a, title);
                seen |= 2;
            } else if (index == 2) {
                description = (String) composite.k(descriptor, 2, f8.p0_2.a, description);
                seen |= 4;
            } else if (index == 3) {
                avatarUrl = (String) composite.k(descriptor, 3, f8.p0_2.a, avatarUrl);
                seen |= 8;
            } else if (index == 4) {
                memberCount = composite.z(descriptor, 4);
                seen |= 16;
            } else {
                throw new b8.i_2(index);
            }
        }
        composite.q(descriptor);
        return new CommonGroup(seen, id, memberCount, title, description, avatarUrl);
    }
}
