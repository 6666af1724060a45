/*
 * Converts DurakActionBody values through one shared INSTANCE and a one-element descriptor that
 * holds action_id at index 0. The decode loop in a reads that element into actionId and sets bit 1
 * in flags, and encodeValue always writes it, so this serializer has no conditional fields.
 */
package app.data;

import kotlinx.serialization.KSerializer;

@p7.c_2
public final class DurakActionBodySerializer implements f8.B_2 {
    public static final int stability = 8;
    public static final DurakActionBodySerializer INSTANCE = new DurakActionBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.DurakActionBody", INSTANCE, 1);
        pluginDescriptor.m("action_id", false);
        descriptor = pluginDescriptor;
    }

    private DurakActionBodySerializer() {}

    @Override
    public final KSerializer[] b() {
        // The single slot lines up with index 0, action_id.
        return new KSerializer[]{f8.p0_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (DurakActionBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final DurakActionBody a(e8.b_2 decoder) {
        d8.g_2 descriptor = DurakActionBodySerializer.descriptor;
        e8.a_2 inputComposite = decoder.b(descriptor);
        String actionId = null;
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 throws b8.i_2.
            int index = inputComposite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    actionId = inputComposite.u(descriptor, 0);
                    flags |= 1;
                    break;
                default:
                    throw new b8.i_2(index);
            }
        }
        inputComposite.q(descriptor);
        // If the input never named action_id, flags is 0 and actionId is still null, and both
        // reach the constructor unchanged.
        return new DurakActionBody(flags, actionId);
    }

    public final void encodeValue(e8.c_2 encoder, DurakActionBody value) {
        d8.g_2 descriptor = DurakActionBodySerializer.descriptor;
        h8.t_2 outputComposite = encoder.b(descriptor);
        // Written with no z check, unlike the conditional fields in the other serializers here.
        outputComposite.x(descriptor, 0, value.actionId);
        outputComposite.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public DurakActionBodySerializer(int i) {}
}
