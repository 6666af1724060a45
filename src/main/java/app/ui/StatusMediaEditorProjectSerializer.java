/*
 * Reads and writes StatusMediaEditorProject with kotlinx.serialization through one static
 * descriptor of 13 named elements. a decodes the elements in whatever order the decoder reports
 * them and records each index it sees as a bit in a mask, which is the constructor's first
 * argument. c writes sourceUri and mediaKind unconditionally and writes the others only when they
 * differ from their defaults. b lists the child serializers in element-index order. For indices 1,
 * 2 and 12, a, b and c all take the serializer from the lazily resolved
 * StatusMediaEditorProject.childSerializers array.
 */
package app.ui;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMediaEditorProjectSerializer implements f8.B_2 {

    /**
     * Must stay declared above the static block, because static initializers run in textual order
     * and the descriptor is built with this instance.
     */
    public static final StatusMediaEditorProjectSerializer instance = new StatusMediaEditorProjectSerializer();
    private static final d8.g_2 descriptor;

    static {
        // Elements are registered in index order, so the position of each m call fixes the index
        // used by a, b and c. The boolean is false only for sourceUri and mediaKind, the two
        // elements that c always writes.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.StatusMediaEditorProject", instance, 13);
        pluginGeneratedSerialDescriptor.m("sourceUri", false);
        pluginGeneratedSerialDescriptor.m("mediaKind", false);
        pluginGeneratedSerialDescriptor.m("crop", true);
        pluginGeneratedSerialDescriptor.m("cropRect", true);
        pluginGeneratedSerialDescriptor.m("rotation", true);
        pluginGeneratedSerialDescriptor.m("straighten", true);
        pluginGeneratedSerialDescriptor.m("mediaScale", true);
        pluginGeneratedSerialDescriptor.m("mediaOffsetX", true);
        pluginGeneratedSerialDescriptor.m("mediaOffsetY", true);
        pluginGeneratedSerialDescriptor.m("trimStartMs", true);
        pluginGeneratedSerialDescriptor.m("trimEndMs", true);
        pluginGeneratedSerialDescriptor.m("caption", true);
        pluginGeneratedSerialDescriptor.m("layers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        e8.a_2 compositeDecoderB = decoder.b(descriptor);
        p7.g_2[] lazyArr = StatusMediaEditorProject.childSerializers;
        int i = 0;
        MediaKind mediaKind = null;
        CropAspectRatio cropAspectRatio = null;
        StatusEditorRect statusEditorRect = null;

        // i0 gets bit 1 << n when element n is read; for example, it is 3 when only sourceUri and
        // mediaKind arrive. Locals for absent elements stay 0, 0.0f or null, and that includes
        // mediaScale, whose encoder default is 1.0f.
        int i0 = 0;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        long j = 0;
        long j2 = 0;
        String str = null;
        List list = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            // Index -1 ends the loop, and any index outside 0 to 12 throws b8.i_2 with that index.
            // The object-valued elements pass their previous value back into the decoder call.
            int i3 = compositeDecoderB.m(descriptor);
            switch (i3) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str2 = compositeDecoderB.u(descriptor, 0);
                    i0 |= 1;
                    continue;
                case 1:
                    mediaKind = (MediaKind) compositeDecoderB.j(descriptor, 1, (KSerializer) lazyArr[1].getValue(), mediaKind);
                    i0 |= 2;
                    continue;
                case 2:
                    cropAspectRatio = (CropAspectRatio) compositeDecoderB.j(descriptor, 2, (KSerializer) lazyArr[2].getValue(), cropAspectRatio);
                    i0 |= 4;
                    continue;
                case 3:
                    statusEditorRect = (StatusEditorRect) compositeDecoderB.j(descriptor, 3, StatusEditorRectSerializer.INSTANCE, statusEditorRect);
                    i0 |= 8;
                    continue;
                case 4:
                    i = compositeDecoderB.z(descriptor, 4);
                    i0 |= 16;
                    continue;
                case 5:
                    f = compositeDecoderB.p(descriptor, 5);
                    i0 |= 32;
                    continue;
                case 6:
                    f2 = compositeDecoderB.p(descriptor, 6);
                    i0 |= 64;
                    continue;
                case 7:
                    f3 = compositeDecoderB.p(descriptor, 7);
                    i0 |= 128;
                    continue;
                case 8:
                    f4 = compositeDecoderB.p(descriptor, 8);
                    i0 |= 256;
                    continue;
                case 9:
                    j = compositeDecoderB.r(descriptor, 9);
                    i0 |= 512;
                    continue;
                case 10:
                    j2 = compositeDecoderB.r(descriptor, 10);
                    i0 |= 1024;
                    continue;
                case 11:
                    str = compositeDecoderB.u(descriptor, 11);
                    i0 |= 2048;
                    continue;
                case 12:
                    list = (List) compositeDecoderB.j(descriptor, 12, (KSerializer) lazyArr[12].getValue(), list);
                    i0 |= 4096;
                    continue;
                default:
                    throw new b8.i_2(i3);
            }
        }
        // Reached only after -1 is reported; it closes the structure opened with decoder.b.
        compositeDecoderB.q(descriptor);
        return new StatusMediaEditorProject(i0, str2, mediaKind, cropAspectRatio, statusEditorRect, i, f, f2, f3, f4, j, j2, str, list);
    }


    @Override
    public final KSerializer[] b() {
        p7.g_2[] lazyArr = StatusMediaEditorProject.childSerializers;
        // The order must match the element indices: string, media kind, crop, rect, int rotation,
        // four floats, two longs, the caption string and the layers list.
        return new KSerializer[]{f8.p0_2.a, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), StatusEditorRectSerializer.INSTANCE, f8.I_2.a, f8.A_2.a, f8.A_2.a, f8.A_2.a, f8.A_2.a, f8.N_2.a, f8.N_2.a, f8.p0_2.a, (KSerializer) lazyArr[12].getValue()};
    }


    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        StatusMediaEditorProject value = (StatusMediaEditorProject) obj;
        h8.t_2 compositeEncoderB = encoder.b(descriptor);
        compositeEncoderB.x(descriptor, 0, value.sourceUri);
        p7.g_2[] lazyArr = StatusMediaEditorProject.childSerializers;
        compositeEncoderB.w(descriptor, 1, (KSerializer) lazyArr[1].getValue(), value.mediaKind);
        // optional properties are written only when they differ from their defaults
        if (compositeEncoderB.z(descriptor) || value.crop != CropAspectRatio.FREE) {
            compositeEncoderB.w(descriptor, 2, (KSerializer) lazyArr[2].getValue(), value.crop);
        }
        if (compositeEncoderB.z(descriptor) || !Intrinsics.areEqual(value.cropRect, new StatusEditorRect())) {
            compositeEncoderB.w(descriptor, 3, StatusEditorRectSerializer.INSTANCE, value.cropRect);
        }
        if (compositeEncoderB.z(descriptor) || value.rotation != 0) {
            compositeEncoderB.t(4, value.rotation, descriptor);
        }
        // Float.compare treats -0.0f as different from 0.0f, so a negative zero is written and a
        // positive zero is omitted. Likewise mediaScale is omitted only at exactly 1.0f, so 1.5f
        // is written.
        if (compositeEncoderB.z(descriptor) || Float.compare(value.straighten, 0.0f) != 0) {
            compositeEncoderB.r(descriptor, 5, value.straighten);
        }
        if (compositeEncoderB.z(descriptor) || Float.compare(value.mediaScale, 1.0f) != 0) {
            compositeEncoderB.r(descriptor, 6, value.mediaScale);
        }
        if (compositeEncoderB.z(descriptor) || Float.compare(value.mediaOffsetX, 0.0f) != 0) {
            compositeEncoderB.r(descriptor, 7, value.mediaOffsetX);
        }
        if (compositeEncoderB.z(descriptor) || Float.compare(value.mediaOffsetY, 0.0f) != 0) {
            compositeEncoderB.r(descriptor, 8, value.mediaOffsetY);
        }
        if (compositeEncoderB.z(descriptor) || value.trimStartMs != 0) {
            compositeEncoderB.u(descriptor, 9, value.trimStartMs);
        }
        if (compositeEncoderB.z(descriptor) || value.trimEndMs != 0) {
            compositeEncoderB.u(descriptor, 10, value.trimEndMs);
        }
        if (compositeEncoderB.z(descriptor) || !Intrinsics.areEqual(value.caption, "")) {
            compositeEncoderB.x(descriptor, 11, value.caption);
        }
        // The comparison uses equals rather than identity, so a separate list equal to q7.x_2.s is
        // also omitted.
        if (compositeEncoderB.z(descriptor) || !Intrinsics.areEqual(value.layers, q7.x_2.s)) {
            compositeEncoderB.w(descriptor, 12, (KSerializer) lazyArr[12].getValue(), value.layers);
        }
        // Closes the structure opened with encoder.b, after both required elements and any
        // non-default optional ones.
        compositeEncoderB.y(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
