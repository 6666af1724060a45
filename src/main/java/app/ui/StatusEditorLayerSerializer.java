/*
 * Converts StatusEditorLayer to and from a serialized form with sixteen named elements, registered
 * in order in a static descriptor. b supplies the per-element serializers in that same index
 * order, reusing the lazy ones held on StatusEditorLayer for kind, textAlignment and points. a
 * reads elements in any order and records each one seen in a bit mask for the constructor. c
 * writes kind always and every other element only when the encoder asks for defaults or the value
 * differs from its default.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StatusEditorLayerSerializer implements f8.B_2 {
    /**
     * Element indices 0 to 15 are fixed by the order of the m calls below; a, b and c all depend
     * on that order.
     */
    private static final d8.g_2 descriptor;
    public static final StatusEditorLayerSerializer INSTANCE = new StatusEditorLayerSerializer();

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.StatusEditorLayer", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.m("id", true);
        // Only kind is registered as required; the other fifteen are marked optional with true.
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("x", true);
        pluginGeneratedSerialDescriptor.m("y", true);
        pluginGeneratedSerialDescriptor.m("scale", true);
        pluginGeneratedSerialDescriptor.m("rotation", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("textStyle", true);
        pluginGeneratedSerialDescriptor.m("fontVariant", true);
        pluginGeneratedSerialDescriptor.m("textBackground", true);
        pluginGeneratedSerialDescriptor.m("textAlignment", true);
        pluginGeneratedSerialDescriptor.m("strokeWidth", true);
        pluginGeneratedSerialDescriptor.m("marker", true);
        pluginGeneratedSerialDescriptor.m("points", true);
        pluginGeneratedSerialDescriptor.m("zIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] lazyArr = StatusEditorLayer.lazySerializers;
        // The position in this array must match the element index. Entries 1, 11 and 14 come from
        // the lazy serializers, the same ones a and c use.
        return new KSerializer[]{f8.p0_2.a, (KSerializer) lazyArr[1].getValue(), f8.p0_2.a, f8.A_2.a, f8.A_2.a, f8.A_2.a, f8.A_2.a, f8.N_2.a, f8.p0_2.a, f8.p0_2.a, f8.f_2.a, (KSerializer) lazyArr[11].getValue(), f8.A_2.a, f8.f_2.a, (KSerializer) lazyArr[14].getValue(), f8.I_2.a};
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyArr = StatusEditorLayer.lazySerializers;
        // Locals start at zero or null; a field absent from the input keeps that value, and its
        // mask bit stays clear.
        Alignment textAlignment = null;
        // Bit n is set when element n is read. For example, input with only id and kind gives 1 |
        // 2 = 3, and reading zIndex too adds 32768, giving 32771.
        int mask = 0;
        boolean textBackground = false;
        boolean marker = false;
        int zIndex = 0;
        String id = null;
        ComposerMode kind = null;
        String content = null;
        String textStyle = null;
        String fontVariant = null;
        float x = 0.0f;
        float y = 0.0f;
        float scale = 0.0f;
        float rotation = 0.0f;
        float strokeWidth = 0.0f;
        long color = 0L;
        boolean reading = true;
        List points = null;
        while (reading) {
            // Returns the next element index, or -1 when the input is finished; indices can come
            // in any order.
            int index = compositeDecoderB.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoderB.u(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    kind = (ComposerMode) compositeDecoderB.j(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), kind);
                    mask |= 2;
                    break;
                case 2:
                    content = compositeDecoderB.u(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    x = compositeDecoderB.p(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    y = compositeDecoderB.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    scale = compositeDecoderB.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    rotation = compositeDecoderB.p(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    color = compositeDecoderB.r(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    textStyle = compositeDecoderB.u(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    fontVariant = compositeDecoderB.u(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    textBackground = compositeDecoderB.l(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    textAlignment = (Alignment) compositeDecoderB.j(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), textAlignment);
                    mask |= 2048;
                    break;
                case 12:
                    strokeWidth = compositeDecoderB.p(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    marker = compositeDecoderB.l(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    points = (List) compositeDecoderB.j(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), points);
                    mask |= 16384;
                    break;
                case 15:
                    zIndex = compositeDecoderB.z(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 stops decoding with an exception carrying that
                    // index.
                    throw new b8.i_2(index);
            }
        }
        // Ends the structure before building the object, so the decoder can finish its checks
        // first.
        compositeDecoderB.q(serialDescriptor);
        // The mask goes to the constructor with all sixteen values, so it can tell an absent field
        // from one decoded as zero or null.
        return new StatusEditorLayer(mask, id, kind, content, x, y, scale, rotation, color, textStyle, fontVariant, textBackground, textAlignment, strokeWidth, marker, points, zIndex);
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        StatusEditorLayer statusEditorLayer = (StatusEditorLayer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusEditorLayer, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoderB = encoder.b(serialDescriptor);
        EmptyHolder companion = StatusEditorLayer.Companion;
        // The comparison is made against a freshly generated random UUID, so in practice id
        // differs and is written every time.
        if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.areEqual(statusEditorLayer.id, UUID.randomUUID().toString())) {
            compositeEncoderB.x(serialDescriptor, 0, statusEditorLayer.id);
        }
        // kind has no default check, so it is always written, matching its required flag.
        compositeEncoderB.w(serialDescriptor, 1, (KSerializer) StatusEditorLayer.lazySerializers[1].getValue(), statusEditorLayer.kind);
        if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.areEqual(statusEditorLayer.content, "")) {
            compositeEncoderB.x(serialDescriptor, 2, statusEditorLayer.content);
        }
        // Float.compare is exact, and -0.0f is not treated as equal to 0.0f. For example, x = 0.5f
        // is skipped, x = 0.3f is written, and rotation -0.0f is written even though it compares
        // equal to 0.0f with ==.
        if (compositeEncoderB.z(serialDescriptor) || Float.compare(statusEditorLayer.x, 0.5f) != 0) {
            compositeEncoderB.r(serialDescriptor, 3, statusEditorLayer.x);
        }
        if (compositeEncoderB.z(serialDescriptor) || Float.compare(statusEditorLayer.y, 0.5f) != 0) {
            compositeEncoderB.r(serialDescriptor, 4, statusEditorLayer.y);
        }
        if (compositeEncoderB.z(serialDescriptor) || Float.compare(statusEditorLayer.scale, 1.0f) != 0) {
            compositeEncoderB.r(serialDescriptor, 5, statusEditorLayer.scale);
        }
        if (compositeEncoderB.z(serialDescriptor) || Float.compare(statusEditorLayer.rotation, 0.0f) != 0) {
            compositeEncoderB.r(serialDescriptor, 6, statusEditorLayer.rotation);
        }
        // Written only when color differs from 4294967295L, unless the encoder asks for defaults.
        if (compositeEncoderB.z(serialDescriptor) || statusEditorLayer.color != 4294967295L) {
            compositeEncoderB.u(serialDescriptor, 7, statusEditorLayer.color);
        }
        if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.areEqual(statusEditorLayer.textStyle, "OUTLINE")) {
            compositeEncoderB.x(serialDescriptor, 8, statusEditorLayer.textStyle);
        }
        if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.areEqual(statusEditorLayer.fontVariant, "NORMAL")) {
            compositeEncoderB.x(serialDescriptor, 9, statusEditorLayer.fontVariant);
        }
        // Boolean flags are written only when true; false is the default that gets left out.
        if (compositeEncoderB.z(serialDescriptor) || statusEditorLayer.textBackground) {
            compositeEncoderB.p(serialDescriptor, 10, statusEditorLayer.textBackground);
        }
        if (compositeEncoderB.z(serialDescriptor) || statusEditorLayer.textAlignment != Alignment.CENTER) {
            compositeEncoderB.w(serialDescriptor, 11, (KSerializer) StatusEditorLayer.lazySerializers[11].getValue(), statusEditorLayer.textAlignment);
        }
        if (compositeEncoderB.z(serialDescriptor) || Float.compare(statusEditorLayer.strokeWidth, 0.012f) != 0) {
            compositeEncoderB.r(serialDescriptor, 12, statusEditorLayer.strokeWidth);
        }
        if (compositeEncoderB.z(serialDescriptor) || statusEditorLayer.marker) {
            compositeEncoderB.p(serialDescriptor, 13, statusEditorLayer.marker);
        }
        // points is left out only when it equals q7.x_2.s.
        if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.areEqual(statusEditorLayer.points, q7.x_2.s)) {
            compositeEncoderB.w(serialDescriptor, 14, (KSerializer) StatusEditorLayer.lazySerializers[14].getValue(), statusEditorLayer.points);
        }
        if (compositeEncoderB.z(serialDescriptor) || statusEditorLayer.zIndex != 0) {
            compositeEncoderB.t(15, statusEditorLayer.zIndex, serialDescriptor);
        }
        // Closes the structure opened by encoder.b; it must follow the last element.
        compositeEncoderB.y(serialDescriptor);
    }
}
