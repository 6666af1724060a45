/*
 * Converts MediaPolicy objects to and from an encoded form using a sixteen-element descriptor in
 * which every element is registered with true. The decoder in a reads indexes until -1, stores
 * each value in a typed local and marks it in the seen bitmask. It then passes all locals and the
 * mask to the MediaPolicy constructor. writeValue writes an element only when z returns true or
 * the value differs from the literal it is compared with. Mode is compared with "NORMAL", each
 * boolean with true, each byte limit with a shifted constant, and message and updated_at with the
 * empty string. Element order must stay aligned across the static block, b, the decode switch and
 * writeValue.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MediaPolicySerializer implements f8.B_2 {
    public static final int SERIAL_VERSION = 8;
    /**
     * Must come before the static block, which hands it to the descriptor constructor while class
     * initialization runs in text order.
     */
    public static final MediaPolicySerializer INSTANCE = new MediaPolicySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // Index 0 is mode, 1 to 8 are the eight boolean flags, 9 to 13 are the byte sizes, and 14
        // and 15 are message and updated_at; the switch cases and the encoder indexes use these
        // numbers.
        f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.MediaPolicy", INSTANCE, 16);
        pluginDescriptor.m("mode", true);
        pluginDescriptor.m("video_upload_enabled", true);
        pluginDescriptor.m("video_message_upload_enabled", true);
        pluginDescriptor.m("photo_upload_enabled", true);
        pluginDescriptor.m("document_upload_enabled", true);
        pluginDescriptor.m("voice_upload_enabled", true);
        pluginDescriptor.m("video_prefetch_enabled", true);
        pluginDescriptor.m("video_message_prefetch_enabled", true);
        pluginDescriptor.m("heavy_media_auto_download_enabled", true);
        pluginDescriptor.m("max_video_size_bytes", true);
        pluginDescriptor.m("max_photo_size_bytes", true);
        pluginDescriptor.m("max_document_size_bytes", true);
        pluginDescriptor.m("max_voice_size_bytes", true);
        pluginDescriptor.m("prefetch_bytes", true);
        pluginDescriptor.m("message", true);
        pluginDescriptor.m("updated_at", true);
        descriptor = pluginDescriptor;
    }

    private MediaPolicySerializer() {
        super();
    }

    @Override
    public final KSerializer[] b() {
        // The array holds the string serializer at 0, 14 and 15, the boolean serializer at 1
        // through 8 and the long serializer at 9 through 13, matching descriptor order.
        f8.f_2 booleanSerializer = f8.f_2.a;
        f8.N_2 longSerializer = f8.N_2.a;
        return new KSerializer[]{f8.p0_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, f8.p0_2.a, f8.p0_2.a};
    }

    @Override
    public final MediaPolicy a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = MediaPolicySerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String message = null;
        String mode = null;
        String updatedAt = null;
        // Bits 0x1 through 0x8000 mark elements 0 through 15; for example, a policy carrying only
        // mode and max_video_size_bytes gives 0x1 | 0x200 = 0x201.
        int seen = 0;
        boolean running = true;
        // Locals for absent elements stay at false, 0 or null; the seen mask, not these starting
        // values, tells the constructor which ones were read.
        boolean videoUploadEnabled = false;
        boolean videoMessageUploadEnabled = false;
        boolean photoUploadEnabled = false;
        boolean documentUploadEnabled = false;
        boolean voiceUploadEnabled = false;
        boolean videoPrefetchEnabled = false;
        boolean videoMessagePrefetchEnabled = false;
        boolean heavyMediaAutoDownloadEnabled = false;
        long maxVideoSizeBytes = 0L;
        long maxPhotoSizeBytes = 0L;
        long maxDocumentSizeBytes = 0L;
        long maxVoiceSizeBytes = 0L;
        long prefetchBytes = 0L;
        while(running) {
            int index = compositeDecoder.m(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    mode = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    videoUploadEnabled = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    videoMessageUploadEnabled = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    photoUploadEnabled = compositeDecoder.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    documentUploadEnabled = compositeDecoder.l(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    voiceUploadEnabled = compositeDecoder.l(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    videoPrefetchEnabled = compositeDecoder.l(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    videoMessagePrefetchEnabled = compositeDecoder.l(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    heavyMediaAutoDownloadEnabled = compositeDecoder.l(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    maxVideoSizeBytes = compositeDecoder.r(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    maxPhotoSizeBytes = compositeDecoder.r(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    maxDocumentSizeBytes = compositeDecoder.r(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    maxVoiceSizeBytes = compositeDecoder.r(serialDescriptor, 12);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    prefetchBytes = compositeDecoder.r(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    message = compositeDecoder.u(serialDescriptor, 14);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    updatedAt = compositeDecoder.u(serialDescriptor, 15);
                    seen |= 0x8000;
                    break;
                }
                default: {
                    // Any index above 15 or below -1 ends decoding with b8.i_2.
                    throw new b8.i_2(index);
                }
            }
        }
        // Runs once, after the -1 index ends the loop and before the object is built.
        compositeDecoder.q(serialDescriptor);
        return new MediaPolicy(seen, mode, videoUploadEnabled, videoMessageUploadEnabled, photoUploadEnabled, documentUploadEnabled, voiceUploadEnabled, videoPrefetchEnabled, videoMessagePrefetchEnabled, heavyMediaAutoDownloadEnabled, maxVideoSizeBytes, maxPhotoSizeBytes, maxDocumentSizeBytes, maxVoiceSizeBytes, prefetchBytes, message, updatedAt);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final d8.g_2 d() {
        return MediaPolicySerializer.descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // The cast throws ClassCastException for anything that is not a MediaPolicy.
        this.writeValue(encoder, (MediaPolicy)value);
    }

    public final void writeValue(e8.c_2 encoder, MediaPolicy value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = MediaPolicySerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // When z returns false, a mode of "NORMAL" produces no output element.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.mode, "NORMAL")) {
            compositeEncoder.x(serialDescriptor, 0, value.mode);
        }
        // Flags are compared with true, so each one is written only when false unless z returns
        // true; a policy with every flag on and z false writes none of elements 1 to 8.
        if(compositeEncoder.z(serialDescriptor) || !value.videoUploadEnabled) {
            compositeEncoder.p(serialDescriptor, 1, value.videoUploadEnabled);
        }
        if(compositeEncoder.z(serialDescriptor) || !value.videoMessageUploadEnabled) {
            compositeEncoder.p(serialDescriptor, 2, value.videoMessageUploadEnabled);
        }
        if(compositeEncoder.z(serialDescriptor) || !value.photoUploadEnabled) {
            compositeEncoder.p(serialDescriptor, 3, value.photoUploadEnabled);
        }
        if(compositeEncoder.z(serialDescriptor) || !value.documentUploadEnabled) {
            compositeEncoder.p(serialDescriptor, 4, value.documentUploadEnabled);
        }
        if(compositeEncoder.z(serialDescriptor) || !value.voiceUploadEnabled) {
            compositeEncoder.p(serialDescriptor, 5, value.voiceUploadEnabled);
        }
        if(compositeEncoder.z(serialDescriptor) || !value.videoPrefetchEnabled) {
            compositeEncoder.p(serialDescriptor, 6, value.videoPrefetchEnabled);
        }
        if(compositeEncoder.z(serialDescriptor) || !value.videoMessagePrefetchEnabled) {
            compositeEncoder.p(serialDescriptor, 7, value.videoMessagePrefetchEnabled);
        }
        if(compositeEncoder.z(serialDescriptor) || !value.heavyMediaAutoDownloadEnabled) {
            compositeEncoder.p(serialDescriptor, 8, value.heavyMediaAutoDownloadEnabled);
        }
        // 250L << 20 is 262,144,000 bytes; when z returns false, a maxVideoSizeBytes of
        // 262,144,000 is skipped and any other value, such as 100L << 20 = 104,857,600, is
        // written.
        if(compositeEncoder.z(serialDescriptor) || value.maxVideoSizeBytes != 250L << 20) {
            compositeEncoder.u(serialDescriptor, 9, value.maxVideoSizeBytes);
        }
        // 20L << 20 equals 20,971,520 bytes.
        if(compositeEncoder.z(serialDescriptor) || value.maxPhotoSizeBytes != 20L << 20) {
            compositeEncoder.u(serialDescriptor, 10, value.maxPhotoSizeBytes);
        }
        // Compared with the same 262,144,000 bytes as the video limit.
        if(compositeEncoder.z(serialDescriptor) || value.maxDocumentSizeBytes != 250L << 20) {
            compositeEncoder.u(serialDescriptor, 11, value.maxDocumentSizeBytes);
        }
        // 30L << 20 equals 31,457,280 bytes.
        if(compositeEncoder.z(serialDescriptor) || value.maxVoiceSizeBytes != 30L << 20) {
            compositeEncoder.u(serialDescriptor, 12, value.maxVoiceSizeBytes);
        }
        // 1L << 20 equals 1,048,576 bytes.
        if(compositeEncoder.z(serialDescriptor) || value.prefetchBytes != 1L << 20) {
            compositeEncoder.u(serialDescriptor, 13, value.prefetchBytes);
        }
        // Intrinsics.areEqual treats null as different from the empty string, so a null message or
        // updatedAt reaches x rather than being skipped.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
            compositeEncoder.x(serialDescriptor, 14, value.message);
        }
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
            compositeEncoder.x(serialDescriptor, 15, value.updatedAt);
        }
        // Runs after the last conditional element, and every branch above writes through this same
        // compositeEncoder first.
        compositeEncoder.y(serialDescriptor);
    }

    public MediaPolicySerializer(int ignored) {
    }
}
