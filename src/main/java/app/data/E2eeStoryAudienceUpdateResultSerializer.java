/*
 * Reads and writes E2eeStoryAudienceUpdateResult as three elements at fixed indices: id at 0,
 * state at 1 and added_user_ids at 2. The static block builds INSTANCE and the descriptor once.
 * a() turns input into values plus a presence mask that the result's mask constructor checks, and
 * c() hands encoding to encodeValue. Both directions rely on the same index order, so reordering
 * the descriptor's elements would shift every index.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeStoryAudienceUpdateResultSerializer implements f8.B_2 {
    public static final E2eeStoryAudienceUpdateResultSerializer INSTANCE;
    public static final int stabilityFlags = 8;
    private static final d8.g_2 descriptor;

    static {
        // The descriptor is created with the instance itself and three elements, before either
        // static field can be read.
        E2eeStoryAudienceUpdateResultSerializer e2eeStoryAudienceUpdateResultSerializer = new E2eeStoryAudienceUpdateResultSerializer(0);
        INSTANCE = e2eeStoryAudienceUpdateResultSerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeStoryAudienceUpdateResult", e2eeStoryAudienceUpdateResultSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("state", false);
        pluginGeneratedSerialDescriptor.m("added_user_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeStoryAudienceUpdateResultSerializer() {
    }

    public E2eeStoryAudienceUpdateResultSerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        p7.g_2[] childSerializers = E2eeStoryAudienceUpdateResult.childSerializers;
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeValue(encoder, (E2eeStoryAudienceUpdateResult) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final E2eeStoryAudienceUpdateResult a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        p7.g_2[] childSerializers = E2eeStoryAudienceUpdateResult.childSerializers;
        // Fields start null and seenMask starts at 0. Each index read sets its bit (1, 2 or 4), so
        // input with only id and state yields mask 3 and addedUserIds null, leaving the
        // constructor to judge what is missing.
        List addedUserIds = null;
        String state = null;
        String id = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.u(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                state = composite.u(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding by throwing b8.i_2 with that
                // index.
                if (index != 2) {
                    throw new b8.i_2(index);
                }
                addedUserIds = (List) composite.j(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), addedUserIds);
                seenMask |= 4;
            }
        }
        composite.q(serialDescriptor);
        return new E2eeStoryAudienceUpdateResult(seenMask, id, state, addedUserIds);
    }

    public final void encodeValue(e8.c_2 encoder, E2eeStoryAudienceUpdateResult e2eeStoryAudienceUpdateResult) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeStoryAudienceUpdateResult, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        // id and state are written on every call. The list is the only element that may be left
        // out, and when it is, decoding sees no index 2 and seenMask lacks bit 4.
        composite.x(serialDescriptor, 0, e2eeStoryAudienceUpdateResult.id);
        composite.x(serialDescriptor, 1, e2eeStoryAudienceUpdateResult.state);
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(e2eeStoryAudienceUpdateResult.addedUserIds, q7.x_2.s)) {
            composite.w(serialDescriptor, 2, (KSerializer) E2eeStoryAudienceUpdateResult.childSerializers[2].getValue(), e2eeStoryAudienceUpdateResult.addedUserIds);
        }
        composite.y(serialDescriptor);
    }

    public final KSerializer[] emptyChildSerializers() {
        return f8.a0_2.b;
    }
}
