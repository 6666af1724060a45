/*
 * Converts MessageBody to and from a 14-element structure described by a descriptor that the
 * static block builds once. c delegates to writeBody, and a decodes by looping over element
 * indices. b lists a serializer for each index. The index order must match in the descriptor, b, a
 * and writeBody, and in MessageBody's constructor. Otherwise values land in the wrong fields.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MessageBodySerializer implements f8.B_2 {
    /**
     * Field initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor.
     */
    public static final MessageBodySerializer INSTANCE = new MessageBodySerializer(0);
    private static final d8.g_2 descriptor;
    public static final int stableFlag = 8;

    static {
        // The second argument of m is false only for client_id. That marks client_id as the one
        // element not flagged optional, which matches writeBody writing it unconditionally.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MessageBody", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.m("client_id", false);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("attachment_ids", true);
        pluginGeneratedSerialDescriptor.m("sticker_id", true);
        pluginGeneratedSerialDescriptor.m("sticker_pack_id", true);
        pluginGeneratedSerialDescriptor.m("animated_emoji_pack_id", true);
        pluginGeneratedSerialDescriptor.m("animated_emoji_id", true);
        pluginGeneratedSerialDescriptor.m("animated_emoji_version", true);
        pluginGeneratedSerialDescriptor.m("reply_to_message_id", true);
        pluginGeneratedSerialDescriptor.m("media_group_id", true);
        pluginGeneratedSerialDescriptor.m("mentions", true);
        pluginGeneratedSerialDescriptor.m("status_reply_to_id", true);
        pluginGeneratedSerialDescriptor.m("status_reaction", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MessageBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // Indices 3 and 11, the two list elements, come from MessageBody's lazy childSerializers.
        // Every other index except 0 and 2 is wrapped by B.t_2.s, and 0 and 2 are read with u in
        // a.
        kotlin.Lazy[] lazyArr = MessageBody.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[14];
        f8.p0_2 stringSerializer = f8.p0_2.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = B.t_2.s(stringSerializer);
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = (KSerializer) lazyArr[3].getValue();
        kSerializerArr[4] = B.t_2.s(stringSerializer);
        kSerializerArr[5] = B.t_2.s(stringSerializer);
        kSerializerArr[6] = B.t_2.s(stringSerializer);
        kSerializerArr[7] = B.t_2.s(stringSerializer);
        f8.I_2 intSerializer = f8.I_2.a;
        kSerializerArr[8] = B.t_2.s(intSerializer);
        kSerializerArr[9] = B.t_2.s(intSerializer);
        kSerializerArr[10] = B.t_2.s(stringSerializer);
        kSerializerArr[11] = (KSerializer) lazyArr[11].getValue();
        kSerializerArr[12] = B.t_2.s(stringSerializer);
        kSerializerArr[13] = B.t_2.s(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeBody(encoder, (MessageBody) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MessageBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = MessageBody.childSerializers;
        String string = null;
        String string2 = null;
        String string3 = null;
        List list = null;
        Integer num = null;
        Integer num2 = null;
        String string4 = null;
        List list2 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        // Bit n of i records that element n was read. For example, input holding only client_id
        // and kind gives i = 1 | 4 = 5, and this mask goes to MessageBody's constructor.
        int i = 0;
        boolean z = true;
        while (z) {
            // m returns -1 when no elements remain, which ends the loop. Any index outside 0 to 13
            // throws b8.i_2.
            int index = compositeDecoder.m(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    string = compositeDecoder.u(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // Nullable elements are read with k, which is given the value held so far.
                    // Plain strings at 0 and 2 use u, and the lists use j.
                    string2 = (String) compositeDecoder.k(descriptor2, 1, f8.p0_2.a, string2);
                    i |= 2;
                    break;
                case 2:
                    string3 = compositeDecoder.u(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    list = (List) compositeDecoder.j(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    string5 = (String) compositeDecoder.k(descriptor2, 4, f8.p0_2.a, string5);
                    i |= 16;
                    break;
                case 5:
                    string6 = (String) compositeDecoder.k(descriptor2, 5, f8.p0_2.a, string6);
                    i |= 32;
                    break;
                case 6:
                    string7 = (String) compositeDecoder.k(descriptor2, 6, f8.p0_2.a, string7);
                    i |= 64;
                    break;
                case 7:
                    string8 = (String) compositeDecoder.k(descriptor2, 7, f8.p0_2.a, string8);
                    i |= 128;
                    break;
                case 8:
                    num = (Integer) compositeDecoder.k(descriptor2, 8, f8.I_2.a, num);
                    i |= 256;
                    break;
                case 9:
                    num2 = (Integer) compositeDecoder.k(descriptor2, 9, f8.I_2.a, num2);
                    i |= 512;
                    break;
                case 10:
                    string4 = (String) compositeDecoder.k(descriptor2, 10, f8.p0_2.a, string4);
                    i |= 1024;
                    break;
                case 11:
                    list2 = (List) compositeDecoder.j(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), list2);
                    i |= 2048;
                    break;
                case 12:
                    string9 = (String) compositeDecoder.k(descriptor2, 12, f8.p0_2.a, string9);
                    i |= 4096;
                    break;
                case 13:
                    string10 = (String) compositeDecoder.k(descriptor2, 13, f8.p0_2.a, string10);
                    i |= 8192;
                    break;
                default:
                    throw new b8.i_2(index);
            }
        }
        // Paired with decoder.b(descriptor2) above, and called only after the loop sees -1.
        compositeDecoder.q(descriptor2);
        // The local names are out of sequence, but the arguments follow element order. For
        // example, string4 holds media_group_id (index 10) and is passed twelfth, right after i
        // and the first ten elements.
        return new MessageBody(i, string, string2, string3, list, string5, string6, string7, string8, num, num2, string4, list2, string9, string10);
    }

    public final void writeBody(e8.c_2 encoder, MessageBody messageBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageBody, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        // client_id is written every time, with no default comparison.
        compositeEncoder.x(descriptor2, 0, messageBody.clientId);
        // Each optional element is skipped when it equals its default, unless z(descriptor2)
        // returns true. For text the default is null, so a null text is normally left out.
        if (compositeEncoder.z(descriptor2) || messageBody.text != null) {
            compositeEncoder.v(descriptor2, 1, f8.p0_2.a, messageBody.text);
        }
        // kind's default is the literal "text". A message of kind "text" omits this element, and
        // any other kind writes it.
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(messageBody.kind, "text")) {
            compositeEncoder.x(descriptor2, 2, messageBody.kind);
        }
        // The list elements, attachment_ids here and mentions below, are compared against
        // q7.x_2.s. They are left out when equal to it.
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(messageBody.attachmentIds, q7.x_2.s)) {
            compositeEncoder.w(descriptor2, 3, (KSerializer) MessageBody.childSerializers[3].getValue(), messageBody.attachmentIds);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.stickerId != null) {
            compositeEncoder.v(descriptor2, 4, f8.p0_2.a, messageBody.stickerId);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.stickerPackId != null) {
            compositeEncoder.v(descriptor2, 5, f8.p0_2.a, messageBody.stickerPackId);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.animatedEmojiPackId != null) {
            compositeEncoder.v(descriptor2, 6, f8.p0_2.a, messageBody.animatedEmojiPackId);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.animatedEmojiId != null) {
            compositeEncoder.v(descriptor2, 7, f8.p0_2.a, messageBody.animatedEmojiId);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.animatedEmojiVersion != null) {
            // animated_emoji_version and reply_to_message_id use the int serializer f8.I_2.a,
            // matching b and a.
            compositeEncoder.v(descriptor2, 8, f8.I_2.a, messageBody.animatedEmojiVersion);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.replyToMessageId != null) {
            compositeEncoder.v(descriptor2, 9, f8.I_2.a, messageBody.replyToMessageId);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.mediaGroupId != null) {
            compositeEncoder.v(descriptor2, 10, f8.p0_2.a, messageBody.mediaGroupId);
        }
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(messageBody.mentions, q7.x_2.s)) {
            compositeEncoder.w(descriptor2, 11, (KSerializer) MessageBody.childSerializers[11].getValue(), messageBody.mentions);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.statusReplyToId != null) {
            compositeEncoder.v(descriptor2, 12, f8.p0_2.a, messageBody.statusReplyToId);
        }
        if (compositeEncoder.z(descriptor2) || messageBody.statusReaction != null) {
            compositeEncoder.v(descriptor2, 13, f8.p0_2.a, messageBody.statusReaction);
        }
        // Closes the structure opened by encoder.b, after every element has been written or
        // skipped.
        compositeEncoder.y(descriptor2);
    }

    /**
     * Returns the shared array f8.a0_2.b rather than building a new one.
     */
    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * Used only to create INSTANCE, and its argument is ignored. The private no-argument
     * constructor is not called in the code shown.
     */
    public MessageBodySerializer(int i) {
    }
}
