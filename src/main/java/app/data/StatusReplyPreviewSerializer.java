/*
 * Converts StatusReplyPreview to and from four elements: id, kind and preview as strings wrapped
 * by B.t_2.s, then available as a boolean. Every element can be absent. The static block marks all
 * four with true, and deserialize leaves missing strings null and available false. serializeValue
 * omits null strings and a false available unless the encoder check returns true. Decoded values
 * travel with a four-bit presence mask into StatusReplyPreview's mask constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class StatusReplyPreviewSerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    public static final StatusReplyPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private StatusReplyPreviewSerializer() {
    }

    public StatusReplyPreviewSerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three string entries go through B.t_2.s, while the boolean entry is used directly.
        // Order matches indexes 0 to 3.
        return new KSerializer[]{B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final StatusReplyPreview deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = StatusReplyPreviewSerializer.descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(descriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z2 = false;
        while (z) {
            int m = compositeDecoderB.m(descriptor);
            if (m != -1) {
                if (m == 0) {
                    // The previous value of the local is passed into each string read, and the
                    // returned Object is cast to String.
                    str = (String) compositeDecoderB.k(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (m == 1) {
                    str2 = (String) compositeDecoderB.k(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (m == 2) {
                    str3 = (String) compositeDecoderB.k(descriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    if (m != 3) {
                        throw new UnknownFieldException(m);
                    }
                    z2 = compositeDecoderB.l(descriptor, 3);
                    // Bit 8 marks available. A full read gives mask 15, and an empty object gives
                    // 0.
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderB.q(descriptor);
        // A missing available reaches the constructor as false with bit 8 clear.
        return new StatusReplyPreview(i, str, str2, str3, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (StatusReplyPreview) obj);
    }

    public final void serializeValue(Encoder encoder, StatusReplyPreview statusReplyPreview) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusReplyPreview, "value");
        SerialDescriptor descriptor = StatusReplyPreviewSerializer.descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor);
        // Each element is written when the encoder check returns true or it holds a non-default
        // value: a non-null string, or available set to true. For example, with the check false,
        // id and preview null, kind "text" and available false, only kind is written.
        if (compositeEncoderB.z(descriptor) || statusReplyPreview.id != null) {
            compositeEncoderB.v(descriptor, 0, StringSerializer.INSTANCE, statusReplyPreview.id);
        }
        if (compositeEncoderB.z(descriptor) || statusReplyPreview.kind != null) {
            compositeEncoderB.v(descriptor, 1, StringSerializer.INSTANCE, statusReplyPreview.kind);
        }
        if (compositeEncoderB.z(descriptor) || statusReplyPreview.preview != null) {
            compositeEncoderB.v(descriptor, 2, StringSerializer.INSTANCE, statusReplyPreview.preview);
        }
        if (compositeEncoderB.z(descriptor) || statusReplyPreview.available) {
            compositeEncoderB.p(descriptor, 3, statusReplyPreview.available);
        }
        compositeEncoderB.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }


    static {
        // All four names get true, in the order id, kind, preview, available, matching indexes 0
        // to 3.
        StatusReplyPreviewSerializer statusReplyPreviewSerializer = new StatusReplyPreviewSerializer(0);
        INSTANCE = statusReplyPreviewSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusReplyPreview", statusReplyPreviewSerializer, 4);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("preview", true);
        pluginGeneratedSerialDescriptor.m("available", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
