/*
 * Converts UploadCreateBody to and from kotlinx.serialization form using eleven elements, from
 * conversation_id to attachment_crypto_version. a() decodes elements in the order the decoder
 * reports them, keeps each value in a local, marks its index in a bitmask, and passes the mask and
 * all eleven values to the UploadCreateBody constructor. serialize passes the seven required
 * elements on unconditionally. It passes the four optional ones only when encodeDefaults is set or
 * the value differs from its default. Index positions tie the static block, b(), a() and serialize
 * together, so any reordering must be applied to all four.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class UploadCreateBodySerializer implements f8.B_2 {
   public static final int $stable = 8;
   public static final UploadCreateBodySerializer INSTANCE = new UploadCreateBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.UploadCreateBody", INSTANCE, 11);
      // Indices 0 to 6 have flag false and are passed on unconditionally; indices 7 to 10 have
      // flag true and are the ones serialize may skip.
      pluginDescriptor.m("conversation_id", false);
      pluginDescriptor.m("client_attachment_id", false);
      pluginDescriptor.m("kind", false);
      pluginDescriptor.m("original_file_name", false);
      pluginDescriptor.m("mime_type", false);
      pluginDescriptor.m("file_size", false);
      pluginDescriptor.m("checksum", false);
      pluginDescriptor.m("duration_ms", true);
      pluginDescriptor.m("waveform", true);
      pluginDescriptor.m("media_subtype", true);
      pluginDescriptor.m("attachment_crypto_version", true);
      descriptor = pluginDescriptor;
   }

   private UploadCreateBodySerializer() {
   }

   public final KSerializer[] g() {
      return f8.a0_2.b;
   }

   @Override
   public final KSerializer[] b() {
      // Index 0 uses IntSerializer and index 5 uses LongSerializer. waveform at index 8 reuses the
      // lazily built UploadCreateBody.childSerializers[8]. Indices 7, 9 and 10 pass through
      // B.t_2.s, matching the nullable decode a() uses for them.
      return new KSerializer[]{IntSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         B.t_2.s(LongSerializer.INSTANCE),
         (KSerializer) UploadCreateBody.childSerializers[8].getValue(),
         B.t_2.s(StringSerializer.INSTANCE),
         B.t_2.s(IntSerializer.INSTANCE)
      };
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final UploadCreateBody a(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = UploadCreateBodySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = UploadCreateBody.childSerializers;
      // Locals start at zero or null, and these are the values that reach the constructor for any
      // element missing from the input; seen records which indices were actually read.
      int seen = 0;
      String mimeType = null;
      String checksum = null;
      List waveform = null;
      Long durationMs = null;
      String originalFileName = null;
      int conversationId = 0;
      String kind = null;
      long fileSize = 0L;
      String clientAttachmentId = null;
      String mediaSubtype = null;
      Integer attachmentCryptoVersion = null;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Each case sets bit 1 << index; input with the seven required elements plus waveform
         // gives seen = 127 | 256 = 383. Any index above 10 raises UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               conversationId = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               clientAttachmentId = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               kind = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               originalFileName = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               mimeType = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               fileSize = composite.decodeLongElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               checksum = composite.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               durationMs = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, durationMs);
               seen |= 128;
               break;
            case 8:
               // Unlike the other optional elements, waveform is not read through a nullable
               // decode, and the earlier list is passed as the previous value if the key repeats.
               waveform = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), waveform);
               seen |= 256;
               break;
            case 9:
               mediaSubtype = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, mediaSubtype);
               seen |= 512;
               break;
            case 10:
               attachmentCryptoVersion = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, attachmentCryptoVersion);
               seen |= 1024;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new UploadCreateBody(seen, conversationId, clientAttachmentId, kind, originalFileName, mimeType, fileSize, checksum, durationMs, waveform, mediaSubtype, attachmentCryptoVersion);
   }

   @Override
   public final void c(e8.c_2 encoder, Object value) {
      serialize(encoder, (UploadCreateBody) value);
   }

   public final void serialize(e8.c_2 encoder, UploadCreateBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UploadCreateBodySerializer.descriptor;
      h8.t_2 composite = encoder.b(descriptor);
      Lazy[] childSerializers = UploadCreateBody.childSerializers;
      // conversationId goes to composite.t with the index first and the descriptor last, an
      // argument order the other calls here do not share.
      composite.t(0, value.conversationId, descriptor);
      composite.x(descriptor, 1, value.clientAttachmentId);
      composite.x(descriptor, 2, value.kind);
      composite.x(descriptor, 3, value.originalFileName);
      composite.x(descriptor, 4, value.mimeType);
      composite.u(descriptor, 5, value.fileSize);
      composite.x(descriptor, 6, value.checksum);
      // Optional fields are written only when they differ from their defaults.
      boolean encodeDefaults = composite.z(descriptor);
      Long durationMs = value.durationMs;
      // durationMs, mediaSubtype and attachmentCryptoVersion follow one rule: each is handed to
      // composite.v when non-null or when encodeDefaults is true, so a null is not passed on
      // unless defaults are encoded.
      if (encodeDefaults || durationMs != null) {
         composite.v(descriptor, 7, LongSerializer.INSTANCE, durationMs);
      }

      encodeDefaults = composite.z(descriptor);
      List waveform = value.waveform;
      // waveform is compared with EmptyList.INSTANCE by list equality, so when encodeDefaults is
      // false any empty list is left out, not only that exact instance.
      if (encodeDefaults || !Intrinsics.areEqual(waveform, EmptyList.INSTANCE)) {
         composite.w(descriptor, 8, (KSerializer) childSerializers[8].getValue(), waveform);
      }

      encodeDefaults = composite.z(descriptor);
      String mediaSubtype = value.mediaSubtype;
      if (encodeDefaults || mediaSubtype != null) {
         composite.v(descriptor, 9, StringSerializer.INSTANCE, mediaSubtype);
      }

      encodeDefaults = composite.z(descriptor);
      Integer attachmentCryptoVersion = value.attachmentCryptoVersion;
      if (encodeDefaults || attachmentCryptoVersion != null) {
         composite.v(descriptor, 10, IntSerializer.INSTANCE, attachmentCryptoVersion);
      }

      composite.y(descriptor);
   }
}
