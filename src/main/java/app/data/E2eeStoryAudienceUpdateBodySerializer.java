/*
 * Reads and writes a story audience update made of two list elements, expected_audience_user_ids
 * and envelopes. The static block creates INSTANCE together with a two-element descriptor. Both
 * directions take their element serializers from E2eeStoryAudienceUpdateBody.childSerializers
 * through Lazy.getValue. Reading accepts the elements in any order and records each one in a bit
 * set that goes to the body's constructor; writing emits both elements in index order.
 */
package app.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeStoryAudienceUpdateBodySerializer implements f8.B_2 {
    public static final E2eeStoryAudienceUpdateBodySerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int version = 8;

    private E2eeStoryAudienceUpdateBodySerializer() {
    }

    /**
     * The static block uses this constructor to build INSTANCE; the int argument is ignored.
     */
    public E2eeStoryAudienceUpdateBodySerializer(int i) {
    }

    static {
        E2eeStoryAudienceUpdateBodySerializer e2eeStoryAudienceUpdateBodySerializer = new E2eeStoryAudienceUpdateBodySerializer(0);
        INSTANCE = e2eeStoryAudienceUpdateBodySerializer;
        // Element names are added in index order, so index 0 is expected_audience_user_ids and
        // index 1 is envelopes in the read and write methods below.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeStoryAudienceUpdateBody", e2eeStoryAudienceUpdateBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("expected_audience_user_ids", false);
        pluginGeneratedSerialDescriptor.m("envelopes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        kotlin.Lazy[] lazyArr = E2eeStoryAudienceUpdateBody.childSerializers;
        // Resolves slots 0 and 1 of the body's Lazy array with getValue. Their order must match
        // the descriptor's element order.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    public KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public E2eeStoryAudienceUpdateBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = d();
        e8.a_2 decoderB = decoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = E2eeStoryAudienceUpdateBody.childSerializers;
        boolean z = true;
        List list = null;
        // Each bit of i2 records which element was read.
        int i2 = 0;
        List list2 = null;
        // Loops until the index is -1. Index 0 fills list and index 1 fills list2, each call
        // passing in the previous value, so a repeated element hands its earlier value to the
        // call. Any other index throws b8.i_2 carrying that index.
        while (z) {
            int iM = decoderB.m(descriptor2);
            if (iM == -1) {
                z = false;
            } else if (iM == 0) {
                list = (List) decoderB.j(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                i2 |= 1;
            } else {
                if (iM != 1) {
                    throw new b8.i_2(iM);
                }
                list2 = (List) decoderB.j(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list2);
                i2 |= 2;
            }
        }
        decoderB.q(descriptor2);
        // The body's constructor receives the bit set: for example, 3 when both elements were
        // read, or 1 when only the audience ids were.
        return new E2eeStoryAudienceUpdateBody(i2, list, list2);
    }

    @Override
    public void c(e8.c_2 encoder, Object value) {
        // Casts the untyped value, so a value of any other type fails with a ClassCastException.
        serialize(encoder, (E2eeStoryAudienceUpdateBody) value);
    }

    public void serialize(e8.c_2 encoder, E2eeStoryAudienceUpdateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = d();
        h8.t_2 encoderB = encoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = E2eeStoryAudienceUpdateBody.childSerializers;
        // Writes both lists unconditionally in index order, using the same Lazy serializers as the
        // reading side.
        encoderB.w(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value.expectedAudienceUserIds);
        encoderB.w(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.envelopes);
        encoderB.y(descriptor2);
    }
}
