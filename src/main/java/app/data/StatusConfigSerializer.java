/*
 * Reads and writes StatusConfig as seven elements: two booleans, three ints and two byte-limit
 * longs. Decoding loops over the indices the input gives, stores each field and sets its bit in a
 * mask handed to the StatusConfig constructor. Encoding leaves out the first five elements when
 * they hold the values false, true, 24, 30 and 10, unless z on the encoder returns true. The two
 * longs are always written. The descriptor flags those same five names true and the two longs
 * false.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class StatusConfigSerializer implements f8.B_2 {
    public static final StatusConfigSerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int stabilityVersion = 8;

    private StatusConfigSerializer() {
    }

    @Override
    public KSerializer[] b() {
        // This order must match indices 0 to 6: boolean, boolean, int, int, int, long, long.
        f8.f_2 booleanSerializer = f8.f_2.a;
        f8.I_2 intSerializer = f8.I_2.a;
        f8.N_2 longSerializer = f8.N_2.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer};
    }

    @Override
    public void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (StatusConfig) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public StatusConfig a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Locals start at zero or false, and a missing element keeps that value with its mask bit
        // clear. Input holding only max_photo_bytes and max_video_bytes yields mask 96 (32 + 64).
        long maxPhotoBytes = 0;
        long maxVideoBytes = 0;
        boolean enabled = false;
        boolean videoEnabled = false;
        int ttlHours = 0;
        int maxDurationSeconds = 0;
        int maxActiveItems = 0;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = compositeDecoder.l(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    videoEnabled = compositeDecoder.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    ttlHours = compositeDecoder.z(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    maxDurationSeconds = compositeDecoder.z(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    maxActiveItems = compositeDecoder.z(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    maxPhotoBytes = compositeDecoder.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    maxVideoBytes = compositeDecoder.r(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 stops decoding with b8.i_2.
                    throw new b8.i_2(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        // The mask comes first, followed by the seven fields in index order.
        return new StatusConfig(mask, enabled, videoEnabled, ttlHours, maxDurationSeconds, maxActiveItems, maxPhotoBytes, maxVideoBytes);
    }

    public void serialize(e8.c_2 encoder, StatusConfig statusConfig) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusConfig, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // When z returns true, every element below is written. Otherwise enabled is written only
        // when true, so false is dropped from the output.
        if (compositeEncoder.z(serialDescriptor) || statusConfig.enabled) {
            compositeEncoder.p(serialDescriptor, 0, statusConfig.enabled);
        }
        // This is the reverse of the line above: videoEnabled is written only when false, so a
        // true value is dropped.
        if (compositeEncoder.z(serialDescriptor) || !statusConfig.videoEnabled) {
            compositeEncoder.p(serialDescriptor, 1, statusConfig.videoEnabled);
        }
        // With z false, ttlHours 24 is dropped and 48 is written. The same pattern holds for 30
        // seconds and 10 items below.
        if (compositeEncoder.z(serialDescriptor) || statusConfig.ttlHours != 24) {
            compositeEncoder.t(2, statusConfig.ttlHours, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || statusConfig.maxDurationSeconds != 30) {
            compositeEncoder.t(3, statusConfig.maxDurationSeconds, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || statusConfig.maxActiveItems != 10) {
            compositeEncoder.t(4, statusConfig.maxActiveItems, serialDescriptor);
        }
        // The two byte limits have no skip check and are written each time.
        compositeEncoder.u(serialDescriptor, 5, statusConfig.maxPhotoBytes);
        compositeEncoder.u(serialDescriptor, 6, statusConfig.maxVideoBytes);
        compositeEncoder.y(serialDescriptor);
    }

    public StatusConfigSerializer(int i) {
    }

    static {
        StatusConfigSerializer statusConfigSerializer = new StatusConfigSerializer(0);
        INSTANCE = statusConfigSerializer;
        // The true flags mark exactly the five elements that serialize may skip. A change to a
        // skip rule above must keep these flags in step.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.StatusConfig", statusConfigSerializer, 7);
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("video_enabled", true);
        pluginGeneratedSerialDescriptor.m("ttl_hours", true);
        pluginGeneratedSerialDescriptor.m("max_duration_seconds", true);
        pluginGeneratedSerialDescriptor.m("max_active_items", true);
        pluginGeneratedSerialDescriptor.m("max_photo_bytes", false);
        pluginGeneratedSerialDescriptor.m("max_video_bytes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
