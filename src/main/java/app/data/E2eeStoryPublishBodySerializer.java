/*
 * Encodes and decodes a story publish body whose single field is the envelopes list. A shared
 * descriptor registers that field at index 0. Encoding writes it through the element serializer
 * taken from E2eeStoryPublishBody.childSerializers. Decoding loops over element indexes until -1,
 * then builds the body through its seen-mask constructor.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeStoryPublishBodySerializer implements f8.B_2 {
    public static final int SIZE = 8;
    public static final E2eeStoryPublishBodySerializer INSTANCE;
    private static final d8.g_2 descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is given INSTANCE;
        // swapping these lines would hand it null.
        INSTANCE = new E2eeStoryPublishBodySerializer(0);
        f8.c0_2 pluginGeneratedSerialDescriptorM = new f8.c0_2("ru.caltania.app.data.E2eeStoryPublishBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptorM.m("envelopes", false);
        descriptor = pluginGeneratedSerialDescriptorM;
    }

    private E2eeStoryPublishBodySerializer() {
    }

    public E2eeStoryPublishBodySerializer(int i) {
    }

    public final void serializeBody(e8.c_2 encoder, E2eeStoryPublishBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor2);
        compositeEncoderB.w(descriptor2, 0, (KSerializer) E2eeStoryPublishBody.childSerializers[0].getValue(), value.envelopes);
        compositeEncoderB.y(descriptor2);
    }

    @Override
    public KSerializer[] b() {
        return new KSerializer[]{(KSerializer) E2eeStoryPublishBody.childSerializers[0].getValue()};
    }

    @Override
    public E2eeStoryPublishBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 compositeDecoderB = decoder.b(descriptor2);
        p7.g_2[] lazyArr = E2eeStoryPublishBody.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            int i2 = compositeDecoderB.m(descriptor2);
            // -1 ends the loop; index 0 reads the envelopes list, passing back any list read so
            // far, and any other index throws b8.i_2 with that index.
            if (i2 == -1) {
                z = false;
            } else {
                if (i2 != 0) {
                    throw new b8.i_2(i2);
                }
                list = (List) compositeDecoderB.j(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                // i becomes the seen mask: 1 once envelopes has been read, otherwise 0, in which
                // case the constructor receives 0 and a null list.
                i = 1;
            }
        }
        compositeDecoderB.q(descriptor2);
        return new E2eeStoryPublishBody(i, list);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(e8.c_2 encoder, Object obj) {
        serializeBody(encoder, (E2eeStoryPublishBody) obj);
    }

    public KSerializer[] g() {
        return f8.a0_2.b;
    }
}
