/*
 * Converts SharedMediaSummary to and from five int counts: media, documents, voice, video_messages
 * and total. The single INSTANCE keeps one descriptor from the static block. c casts its value and
 * calls encodeValue, and a reads fields by index, then hands the seen mask and the five counts to
 * the SharedMediaSummary constructor. Every count may be missing on input, and a zero count is
 * left out on output unless output.z(serialDesc) is true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class SharedMediaSummarySerializer implements f8.B_2 {
    public static final int CLASS_VERSION = 8;
    public static final SharedMediaSummarySerializer INSTANCE = new SharedMediaSummarySerializer(0);
    /**
     * descriptor is built in the static block after INSTANCE is assigned, since the descriptor
     * constructor receives INSTANCE; moving INSTANCE below that block would pass null.
     */
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.SharedMediaSummary", INSTANCE, 5);
        serialDescriptor.m("media", true);
        serialDescriptor.m("documents", true);
        serialDescriptor.m("voice", true);
        serialDescriptor.m("video_messages", true);
        serialDescriptor.m("total", true);
        descriptor = serialDescriptor;
    }

    private SharedMediaSummarySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // A single f8.I_2.a instance serves all five positions, in descriptor order.
        f8.I_2 intSerializer = f8.I_2.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (SharedMediaSummary) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final SharedMediaSummary a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDesc = descriptor;
        e8.a_2 input = decoder.b(serialDesc);
        boolean reading = true;
        // A missing count stays 0 with its mask bit clear. Input carrying only media and total
        // gives mask 1 | 16 = 17.
        int mask = 0;
        int media = 0;
        int documents = 0;
        int voice = 0;
        int videoMessages = 0;
        int total = 0;
        while (reading) {
            int index = input.m(serialDesc);
            // An index of -1 ends the loop, and any index above 4 throws b8.i_2.
            if (index != -1) {
                if (index == 0) {
                    media = input.z(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    documents = input.z(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    voice = input.z(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    videoMessages = input.z(serialDesc, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new b8.i_2(index);
                    }
                    total = input.z(serialDesc, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.q(serialDesc);
        return new SharedMediaSummary(mask, media, documents, voice, videoMessages, total);
    }

    public final void encodeValue(e8.c_2 encoder, SharedMediaSummary self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 serialDesc = descriptor;
        h8.t_2 output = encoder.b(serialDesc);
        // Each count is written when it is non-zero or output.z(serialDesc) is true. With media =
        // 3, the rest 0 and that check false, only index 0 is written.
        if (output.z(serialDesc) || self.media != 0) {
            output.t(0, self.media, serialDesc);
        }
        if (output.z(serialDesc) || self.documents != 0) {
            output.t(1, self.documents, serialDesc);
        }
        if (output.z(serialDesc) || self.voice != 0) {
            output.t(2, self.voice, serialDesc);
        }
        if (output.z(serialDesc) || self.videoMessages != 0) {
            output.t(3, self.videoMessages, serialDesc);
        }
        if (output.z(serialDesc) || self.total != 0) {
            output.t(4, self.total, serialDesc);
        }
        output.y(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public SharedMediaSummarySerializer(int unused) {
    }
}
