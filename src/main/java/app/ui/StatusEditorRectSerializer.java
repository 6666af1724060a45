/*
 * Serializes and deserializes StatusEditorRect as four float fields, left, top, right and bottom,
 * at indexes 0 to 3. The static block registers those names in the descriptor. a reads fields in
 * whatever order the decoder returns them and records which ones appeared in a bit mask. c writes
 * a field only when the format asks for all fields or the value differs from its default. b
 * reports one float serializer per field.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StatusEditorRectSerializer implements f8.B_2 {
    public static final StatusEditorRectSerializer INSTANCE = new StatusEditorRectSerializer();
    private static final d8.g_2 descriptor;

    static {
        // Field indexes follow the order of these m calls and must match the indexes that a and c
        // use.
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.StatusEditorRect", INSTANCE, 4);
        generatedDescriptor.m("left", true);
        generatedDescriptor.m("top", true);
        generatedDescriptor.m("right", true);
        generatedDescriptor.m("bottom", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        float top = 0.0f;
        float bottom = 0.0f;
        float right = 0.0f;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = StatusEditorRectSerializer.descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        // Each field sets its own bit: 1 for left, 2 for top, 4 for right, 8 for bottom. Input
        // holding only right and bottom gives seenMask 12, and the constructor receives that mask
        // along with 0 for left and top, which never arrived.
        int seenMask = 0;
        boolean reading = true;
        float left = 0.0f;
        while (reading) {
            int index = composite.m(serialDescriptor);
            // The loop ends only when m returns -1. Any index outside 0 to 3 throws b8.i_2
            // carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                left = composite.p(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                top = composite.p(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                right = composite.p(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new b8.i_2(index);
                }
                bottom = composite.p(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        // q runs only after a normal end of the loop; an exception thrown above skips it.
        composite.q(serialDescriptor);
        return new StatusEditorRect(left, top, right, bottom, seenMask);
    }

    @Override
    public final KSerializer[] b() {
        f8.A_2 floatSerializer = f8.A_2.a;
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        StatusEditorRect value = (StatusEditorRect) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = StatusEditorRectSerializer.descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        // Defaults (0, 0, 1, 1) are skipped unless the format asks for them
        if (composite.z(serialDescriptor) || Float.compare(value.left, 0.0f) != 0) {
            composite.r(serialDescriptor, 0, value.left);
        }
        if (composite.z(serialDescriptor) || Float.compare(value.top, 0.0f) != 0) {
            composite.r(serialDescriptor, 1, value.top);
        }
        if (composite.z(serialDescriptor) || Float.compare(value.right, 1.0f) != 0) {
            composite.r(serialDescriptor, 2, value.right);
        }
        if (composite.z(serialDescriptor) || Float.compare(value.bottom, 1.0f) != 0) {
            composite.r(serialDescriptor, 3, value.bottom);
        }
        // Closes the structure that encoder.b opened, after whichever fields were written.
        composite.y(serialDescriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
