/*
 * Converts DurakLegalActions to and from five fields: two lists whose serializers come lazily from
 * DurakLegalActions.childSerializers, then three booleans. The single INSTANCE owns one
 * descriptor, built in the static block and shared by a, c and d. c casts its value and delegates
 * to encodeValue, while a rebuilds the object through a constructor that takes the seen mask.
 * Every field may be absent on input. On output, a field holding its default is left out unless
 * output.z(serialDesc) returns true.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class DurakLegalActionsSerializer implements f8.B_2 {
    public static final int CLASS_VERSION = 8;
    public static final DurakLegalActionsSerializer INSTANCE = new DurakLegalActionsSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.DurakLegalActions", INSTANCE, 5);
        serialDescriptor.m("attack_cards", true);
        serialDescriptor.m("cover_targets", true);
        serialDescriptor.m("can_take", true);
        serialDescriptor.m("can_beaten", true);
        serialDescriptor.m("can_finish_take", true);
        descriptor = serialDescriptor;
    }

    private DurakLegalActionsSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        p7.g_2[] lazySerializers = DurakLegalActions.childSerializers;
        // Indices 0 and 1 read their serializers from the lazy childSerializers entries on each
        // call, and indices 2 to 4 share f8.f_2.a.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), f8.f_2.a, f8.f_2.a, f8.f_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (DurakLegalActions) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final DurakLegalActions a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDesc = descriptor;
        e8.a_2 input = decoder.b(serialDesc);
        p7.g_2[] lazySerializers = DurakLegalActions.childSerializers;
        List attackCards = null;
        List coverTargets = null;
        boolean canTake = false;
        boolean canBeaten = false;
        boolean canFinishTake = false;
        // Bit i of mask is set when index i is read. Input with only attack_cards and can_take
        // gives mask 1 | 4 = 5, and the unread fields keep null or false.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                attackCards = (List) input.j(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), attackCards);
                mask |= 1;
            } else if (index == 1) {
                coverTargets = (List) input.j(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), coverTargets);
                mask |= 2;
            } else if (index == 2) {
                canTake = input.l(serialDesc, 2);
                mask |= 4;
            } else if (index == 3) {
                canBeaten = input.l(serialDesc, 3);
                mask |= 8;
            } else {
                // Any index other than -1 and 0 to 4 throws b8.i_2 carrying that index.
                if (index != 4) {
                    throw new b8.i_2(index);
                }
                boolean finishTake = input.l(serialDesc, 4);
                mask |= 16;
                canFinishTake = finishTake;
            }
        }
        input.q(serialDesc);
        return new DurakLegalActions(mask, attackCards, coverTargets, canTake, canBeaten, canFinishTake);
    }

    public final void encodeValue(e8.c_2 encoder, DurakLegalActions self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 serialDesc = descriptor;
        h8.t_2 output = encoder.b(serialDesc);
        SerializerHolderB2 durakLegalActionsCompanion = DurakLegalActions.Companion;
        // Lists equal to q7.x_2.s and booleans that are false are written only when
        // output.z(serialDesc) is true. Otherwise, a value with only canTake true writes just
        // index 2.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.attackCards, q7.x_2.s)) {
            output.w(serialDesc, 0, (KSerializer) DurakLegalActions.childSerializers[0].getValue(), self.attackCards);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.coverTargets, q7.x_2.s)) {
            output.w(serialDesc, 1, (KSerializer) DurakLegalActions.childSerializers[1].getValue(), self.coverTargets);
        }
        if (output.z(serialDesc) || self.canTake) {
            output.p(serialDesc, 2, self.canTake);
        }
        if (output.z(serialDesc) || self.canBeaten) {
            output.p(serialDesc, 3, self.canBeaten);
        }
        if (output.z(serialDesc) || self.canFinishTake) {
            output.p(serialDesc, 4, self.canFinishTake);
        }
        output.y(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public DurakLegalActionsSerializer(int unused) {
    }
}
