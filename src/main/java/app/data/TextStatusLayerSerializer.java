/*
 * Converts TextStatusLayer to and from nine elements through a descriptor in which every element
 * is registered as optional. a() reads elements in any order and records each one's presence in a
 * mask passed to the TextStatusLayer constructor with the values. encodeValue leaves out each
 * field that equals its default unless composite.z returns true.
 */
package app.data;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class TextStatusLayerSerializer implements f8.B_2 {
    public static final int STABLE_VERSION = 8;
    /**
     * Declared before the static block, so it exists when that block passes it to the descriptor.
     */
    public static final TextStatusLayerSerializer instance = new TextStatusLayerSerializer(0);
    private static final d8.g_2 descriptor;

    private TextStatusLayerSerializer() {
    }

    public TextStatusLayerSerializer(int i) {
        this();
    }

    /**
     * Serializers by index: four strings, then f8.f_2.a at 4, where a() reads boxed via
     * composite.l, and f8.A_2.a at 5–8, where it reads floats via composite.p.
     */
    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.f_2.a, f8.A_2.a, f8.A_2.a, f8.A_2.a, f8.A_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeValue(encoder, (TextStatusLayer) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final TextStatusLayer a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 composite = decoder.b(descriptor2);
        String id = null;
        String text = null;
        String font = null;
        String alignment = null;
        float x = 0.0f;
        float y = 0.0f;
        float scale = 0.0f;
        float rotation = 0.0f;
        // Presence mask, bit 1 << n for each element read; a payload with only text and scale
        // gives 2 + 128 = 130.
        int i = 0;
        boolean reading = true;
        boolean boxed = false;
        while (reading) {
            int index = composite.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.u(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    text = composite.u(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    font = composite.u(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    alignment = composite.u(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    boxed = composite.l(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    x = composite.p(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    y = composite.p(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    scale = composite.p(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    rotation = composite.p(descriptor2, 8);
                    i |= 256;
                    break;
                // An index beyond 8 ends decoding with b8.i_2.
                default:
                    throw new b8.i_2(index);
            }
        }
        composite.q(descriptor2);
        return new TextStatusLayer(i, id, text, font, alignment, boxed, x, y, scale, rotation);
    }

    /**
     * Writes fields in index order 0–8. With composite.z false, a layer holding every default
     * yields only the id element, barring a UUID match.
     */
    public final void encodeValue(e8.c_2 encoder, TextStatusLayer textStatusLayer) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(textStatusLayer, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 composite = encoder.b(descriptor2);
        // id is compared with a UUID string generated on this call, so it is skipped only when
        // composite.z returns false and the id matches that freshly made value.
        if (composite.z(descriptor2) || !Intrinsics.areEqual(textStatusLayer.id, UUID.randomUUID().toString())) {
            composite.x(descriptor2, 0, textStatusLayer.id);
        }

        // Strings are left out at their defaults: empty text, font modern, alignment center. An
        // alignment of left, for example, is written.
        if (composite.z(descriptor2) || !Intrinsics.areEqual(textStatusLayer.text, "")) {
            composite.x(descriptor2, 1, textStatusLayer.text);
        }

        if (composite.z(descriptor2) || !Intrinsics.areEqual(textStatusLayer.font, "modern")) {
            composite.x(descriptor2, 2, textStatusLayer.font);
        }

        if (composite.z(descriptor2) || !Intrinsics.areEqual(textStatusLayer.alignment, "center")) {
            composite.x(descriptor2, 3, textStatusLayer.alignment);
        }

        boolean boxed = textStatusLayer.boxed;
        if (composite.z(descriptor2) || boxed) {
            composite.p(descriptor2, 4, boxed);
        }

        // Float.compare tells -0.0f from 0.0f, so an x of -0.0f is written even though -0.0f ==
        // 0.0f holds; NaN is also written.
        if (composite.z(descriptor2) || Float.compare(textStatusLayer.x, 0.0f) != 0) {
            composite.r(descriptor2, 5, textStatusLayer.x);
        }

        if (composite.z(descriptor2) || Float.compare(textStatusLayer.y, 0.0f) != 0) {
            composite.r(descriptor2, 6, textStatusLayer.y);
        }

        // scale defaults to 1.0f rather than 0: a scale of 1.0f is skipped, while 1.5f is written.
        if (composite.z(descriptor2) || Float.compare(textStatusLayer.scale, 1.0f) != 0) {
            composite.r(descriptor2, 7, textStatusLayer.scale);
        }

        if (composite.z(descriptor2) || Float.compare(textStatusLayer.rotation, 0.0f) != 0) {
            composite.r(descriptor2, 8, textStatusLayer.rotation);
        }

        composite.y(descriptor2);
    }

    static {
        // Nine elements, each flagged true, in line with encodeValue being able to leave out any
        // of them.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.TextStatusLayer", instance, 9);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("font", true);
        pluginGeneratedSerialDescriptor.m("alignment", true);
        pluginGeneratedSerialDescriptor.m("boxed", true);
        pluginGeneratedSerialDescriptor.m("x", true);
        pluginGeneratedSerialDescriptor.m("y", true);
        pluginGeneratedSerialDescriptor.m("scale", true);
        pluginGeneratedSerialDescriptor.m("rotation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
