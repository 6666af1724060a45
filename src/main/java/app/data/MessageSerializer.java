/*
 * Reads and writes a Message as a structure of 44 indexed elements, described by one shared
 * descriptor built in the static block; the element order there fixes the index every other method
 * uses. a() loops over the element indices the decoder reports and stores each value in a local.
 * It records each element in one of two bit masks and hands the masks and all values to the
 * Message constructor. encodeValue always writes the six required elements, and writes each
 * optional one only when output.z(descriptor) is true or its value differs from a fixed default.
 * b() lists one serializer per element in the same order, and c() casts and delegates to
 * encodeValue.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Holds no instance fields and keeps all per-call state in locals, so the single INSTANCE can
 * serve every call.
 */
@p7.c_2
public final class MessageSerializer implements f8.B_2 {

    public static final int STABLE = 8;

    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * below passes INSTANCE to the descriptor constructor; moving this field below that block
     * would pass null.
     */
    public static final MessageSerializer INSTANCE = new MessageSerializer(0);

    /**
     * Assigned once in the static block and read by a(), encodeValue and d(), so its element names
     * and indices define the layout that both directions share.
     */
    private static final d8.g_2 descriptor;

    private MessageSerializer() {
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor with 0.
     */
    public MessageSerializer(int i) {
    }

    /**
     * Returns the shared f8.a0_2.b array unchanged.
     */
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * Returns one serializer per element, indexed exactly like the descriptor, so slot i must
     * match what a() uses for element i. Slots wrapped by B.t_2.s are the elements a() reads with
     * k and encodeValue writes with v. Bare f8.I_2.a slots pair with z and t, and bare f8.p0_2.a
     * slots pair with u and x. The four slots taken from Message.childSerializers (10, 31, 32, 43)
     * are the list elements, read with j and written with w.
     */
    @Override
    public final KSerializer[] b() {
        // Only indices 10, 31, 32 and 43 of this array are read, the same slots that a() and
        // encodeValue use; getValue() resolves each Lazy on its first access.
        Lazy[] lazys = Message.childSerializers;
        f8.I_2 intSerializer = f8.I_2.a;
        f8.I_2 intSerializer2 = f8.I_2.a;
        f8.I_2 intSerializer3 = f8.I_2.a;
        KSerializer s = B.t_2.s(f8.p0_2.a);
        KSerializer s2 = B.t_2.s(f8.p0_2.a);
        f8.p0_2 stringSerializer2 = f8.p0_2.a;
        f8.p0_2 stringSerializer3 = f8.p0_2.a;
        KSerializer s3 = B.t_2.s(f8.p0_2.a);
        KSerializer s4 = B.t_2.s(f8.p0_2.a);
        f8.p0_2 stringSerializer4 = f8.p0_2.a;
        // Slot 10 is attachments; dropping or reordering any local in the returned array shifts
        // the serializer of every later element by one.
        KSerializer kSerializer = (KSerializer) lazys[10].getValue();
        KSerializer s5 = B.t_2.s(f8.p0_2.a);
        KSerializer s6 = B.t_2.s(f8.p0_2.a);
        KSerializer s7 = B.t_2.s(f8.p0_2.a);
        KSerializer s8 = B.t_2.s(f8.p0_2.a);
        KSerializer s9 = B.t_2.s(f8.I_2.a);
        KSerializer s10 = B.t_2.s(f8.I_2.a);
        KSerializer s11 = B.t_2.s(ReplyPreviewSerializer.INSTANCE);
        KSerializer s12 = B.t_2.s(f8.p0_2.a);
        KSerializer s13 = B.t_2.s(f8.p0_2.a);
        KSerializer s14 = B.t_2.s(f8.p0_2.a);
        f8.p0_2 stringSerializer5 = f8.p0_2.a;
        f8.p0_2 stringSerializer6 = f8.p0_2.a;
        KSerializer s15 = B.t_2.s(f8.p0_2.a);
        KSerializer s16 = B.t_2.s(f8.p0_2.a);
        f8.I_2 intSerializer4 = f8.I_2.a;
        f8.I_2 intSerializer5 = f8.I_2.a;
        f8.I_2 intSerializer6 = f8.I_2.a;
        f8.p0_2 stringSerializer7 = f8.p0_2.a;
        KSerializer s17 = B.t_2.s(f8.p0_2.a);
        KSerializer s18 = B.t_2.s(ForwardInfoSerializer.INSTANCE);
        KSerializer kSerializer2 = (KSerializer) lazys[31].getValue();
        KSerializer kSerializer3 = (KSerializer) lazys[32].getValue();
        KSerializer s21 = B.t_2.s(f8.p0_2.a);
        KSerializer s22 = B.t_2.s(StatusReplyPreviewSerializer.INSTANCE);
        KSerializer s23 = B.t_2.s(f8.p0_2.a);
        KSerializer s24 = B.t_2.s(f8.p0_2.a);
        KSerializer s25 = B.t_2.s(f8.p0_2.a);
        KSerializer s26 = B.t_2.s(f8.p0_2.a);
        KSerializer s27 = B.t_2.s(GameMessageSummarySerializer.INSTANCE);
        f8.p0_2 stringSerializer8 = f8.p0_2.a;
        KSerializer s28 = B.t_2.s(f8.I_2.a);
        KSerializer s29 = B.t_2.s(f8.p0_2.a);
        KSerializer kSerializer4 = (KSerializer) lazys[43].getValue();
        // The position in this array is the element index: for example, s11 sits at index 17, the
        // slot that a() decodes with ReplyPreviewSerializer.INSTANCE. The 44 entries match the
        // element count given to the descriptor.
        return new KSerializer[]{
                intSerializer, intSerializer2, intSerializer3,
                s, s2, stringSerializer2, stringSerializer3,
                s3, s4, stringSerializer4,
                kSerializer,
                s5, s6, s7, s8, s9, s10, s11, s12,
                s13, s14, stringSerializer5, stringSerializer6,
                s15, s16, intSerializer4, intSerializer5, intSerializer6,
                stringSerializer7, s17, s18,
                kSerializer2, kSerializer3,
                s21, s22, s23, s24, s25, s26, s27,
                stringSerializer8, s28, s29, kSerializer4
        };
    }

    /**
     * Takes Object, so a value that is not a Message fails the cast with ClassCastException before
     * any output is opened.
     */
    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (Message) value);
    }

    /**
     * Decodes elements in whatever order the decoder reports, not in descriptor order, and leaves
     * the loop only when m returns -1. Each case reads one element with the reader that matches
     * its slot in b(), stores it in a local and sets its mask bit.
     */
    @Override
    public final Message a(e8.b_2 decoder) {
        d8.g_2 descriptor = MessageSerializer.descriptor;
        // b(descriptor) opens the structure, and the matching q(descriptor) after the loop must
        // run before returning.
        e8.a_2 decoder2 = decoder.b(descriptor);
        Lazy[] lazys = Message.childSerializers;
        // Presence masks: bit for elements 0-31, index for elements 32-43
        int index = 0;
        // Element i sets 1 << i here: element 17 ORs 131072, and element 31 uses
        // Integer.MIN_VALUE, the sign bit.
        int bit = 0;
        // Loop flag that stays non-zero until the decoder returns -1.
        int bit2 = 1;
        // Locals start at 0 or null, and an element that is never read keeps that value with its
        // mask bit clear; the mask, not the value, tells an absent element from one decoded as 0
        // or null.
        int messageId = 0;
        int conversationId = 0;
        int senderId = 0;
        String senderName = null;
        String senderAvatarUrl = null;
        String clientId = null;
        String kind = null;
        String text = null;
        String imageUrl = null;
        String createdAt = null;
        List attachments = null;
        String stickerId = null;
        String stickerPackId = null;
        String animatedEmojiPackId = null;
        String animatedEmojiId = null;
        Integer animatedEmojiVersion = null;
        Integer replyToMessageId = null;
        ReplyPreview replyPreview = null;
        String updatedAt = null;
        String editedAt = null;
        String deletedAt = null;
        String deleteType = null;
        String status = null;
        String deliveredAt = null;
        String readAt = null;
        int deliveredCount = 0;
        int readCount = 0;
        int recipientCount = 0;
        String localStatus = null;
        String mediaGroupId = null;
        ForwardInfo forwardInfo = null;
        List mentions = null;
        List reactions = null;
        String statusReplyToId = null;
        StatusReplyPreview statusReplyPreview = null;
        String statusReaction = null;
        String gameId = null;
        String gameType = null;
        String gameStatus = null;
        GameMessageSummary gameSummary = null;
        String encryptionMode = null;
        Integer cryptoVersion = null;
        String senderDeviceId = null;
        List inlineKeyboard = null;
        // If an index repeats, the later read overwrites the local, and the OR leaves the mask
        // unchanged.
        while (bit2 != 0) {
            // Returns the next element index, or -1 when the structure is exhausted; any other
            // value outside 0-43 falls to the default case.
            int elementIndex = decoder2.m(descriptor);
            switch (elementIndex) {
                case 0:
                    // z reads an int element; it serves elements 0, 1, 2 and 25-27, whose b()
                    // slots are bare f8.I_2.a.
                    messageId = decoder2.z(descriptor, 0);
                    bit |= 1;
                    continue;
                case 1:
                    conversationId = decoder2.z(descriptor, 1);
                    bit |= 2;
                    continue;
                case 2:
                    senderId = decoder2.z(descriptor, 2);
                    bit |= 4;
                    continue;
                case 3:
                    // k reads an element whose b() slot is wrapped by B.t_2.s, and it receives the
                    // current local as its last argument.
                    senderName = (String) decoder2.k(descriptor, 3, f8.p0_2.a, senderName);
                    bit |= 8;
                    continue;
                case 4:
                    senderAvatarUrl = (String) decoder2.k(descriptor, 4, f8.p0_2.a, senderAvatarUrl);
                    bit |= 16;
                    continue;
                case 5:
                    // u serves elements 5, 6, 9, 21, 22, 28 and 40, whose b() slots are bare
                    // f8.p0_2.a.
                    clientId = decoder2.u(descriptor, 5);
                    bit |= 32;
                    continue;
                case 6:
                    kind = decoder2.u(descriptor, 6);
                    bit |= 64;
                    continue;
                case 7:
                    text = (String) decoder2.k(descriptor, 7, f8.p0_2.a, text);
                    bit |= 128;
                    continue;
                case 8:
                    imageUrl = (String) decoder2.k(descriptor, 8, f8.p0_2.a, imageUrl);
                    bit |= 256;
                    continue;
                case 9:
                    createdAt = decoder2.u(descriptor, 9);
                    bit |= 512;
                    continue;
                case 10:
                    // j reads a list element with the Lazy serializer at the same index in
                    // Message.childSerializers.
                    attachments = (List) decoder2.j(descriptor, 10, (KSerializer) lazys[10].getValue(), attachments);
                    bit |= 1024;
                    continue;
                case 11:
                    stickerId = (String) decoder2.k(descriptor, 11, f8.p0_2.a, stickerId);
                    bit |= 2048;
                    continue;
                case 12:
                    stickerPackId = (String) decoder2.k(descriptor, 12, f8.p0_2.a, stickerPackId);
                    bit |= 4096;
                    continue;
                case 13:
                    animatedEmojiPackId = (String) decoder2.k(descriptor, 13, f8.p0_2.a, animatedEmojiPackId);
                    bit |= 8192;
                    continue;
                case 14:
                    animatedEmojiId = (String) decoder2.k(descriptor, 14, f8.p0_2.a, animatedEmojiId);
                    bit |= 16384;
                    continue;
                case 15:
                    animatedEmojiVersion = (Integer) decoder2.k(descriptor, 15, f8.I_2.a, animatedEmojiVersion);
                    bit |= 32768;
                    continue;
                case 16:
                    replyToMessageId = (Integer) decoder2.k(descriptor, 16, f8.I_2.a, replyToMessageId);
                    bit |= 65536;
                    continue;
                case 17:
                    replyPreview = (ReplyPreview) decoder2.k(descriptor, 17, ReplyPreviewSerializer.INSTANCE, replyPreview);
                    bit |= 131072;
                    continue;
                case 18:
                    updatedAt = (String) decoder2.k(descriptor, 18, f8.p0_2.a, updatedAt);
                    bit |= 262144;
                    continue;
                case 19:
                    editedAt = (String) decoder2.k(descriptor, 19, f8.p0_2.a, editedAt);
                    bit |= 524288;
                    continue;
                case 20:
                    deletedAt = (String) decoder2.k(descriptor, 20, f8.p0_2.a, deletedAt);
                    bit |= 1048576;
                    continue;
                case 21:
                    deleteType = decoder2.u(descriptor, 21);
                    bit |= 2097152;
                    continue;
                case 22:
                    status = decoder2.u(descriptor, 22);
                    bit |= 4194304;
                    continue;
                case 23:
                    deliveredAt = (String) decoder2.k(descriptor, 23, f8.p0_2.a, deliveredAt);
                    bit |= 8388608;
                    continue;
                case 24:
                    readAt = (String) decoder2.k(descriptor, 24, f8.p0_2.a, readAt);
                    bit |= 16777216;
                    continue;
                case 25:
                    deliveredCount = decoder2.z(descriptor, 25);
                    bit |= 33554432;
                    continue;
                case 26:
                    readCount = decoder2.z(descriptor, 26);
                    bit |= 67108864;
                    continue;
                case 27:
                    recipientCount = decoder2.z(descriptor, 27);
                    bit |= 134217728;
                    continue;
                case 28:
                    localStatus = decoder2.u(descriptor, 28);
                    bit |= 268435456;
                    continue;
                case 29:
                    mediaGroupId = (String) decoder2.k(descriptor, 29, f8.p0_2.a, mediaGroupId);
                    bit |= 536870912;
                    continue;
                case 30:
                    forwardInfo = (ForwardInfo) decoder2.k(descriptor, 30, ForwardInfoSerializer.INSTANCE, forwardInfo);
                    bit |= 1073741824;
                    continue;
                case 31:
                    mentions = (List) decoder2.j(descriptor, 31, (KSerializer) lazys[31].getValue(), mentions);
                    // Element 31 is the last one that fits in bit; once it is set, bit becomes
                    // negative.
                    bit |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    reactions = (List) decoder2.j(descriptor, 32, (KSerializer) lazys[32].getValue(), reactions);
                    // Elements 32-43 set bit (i - 32) of index: element 32 sets 1, and element 43
                    // sets 2048.
                    index |= 1;
                    continue;
                case 33:
                    statusReplyToId = (String) decoder2.k(descriptor, 33, f8.p0_2.a, statusReplyToId);
                    index |= 2;
                    continue;
                case 34:
                    statusReplyPreview = (StatusReplyPreview) decoder2.k(descriptor, 34, StatusReplyPreviewSerializer.INSTANCE, statusReplyPreview);
                    index |= 4;
                    continue;
                case 35:
                    statusReaction = (String) decoder2.k(descriptor, 35, f8.p0_2.a, statusReaction);
                    index |= 8;
                    continue;
                case 36:
                    gameId = (String) decoder2.k(descriptor, 36, f8.p0_2.a, gameId);
                    index |= 16;
                    continue;
                case 37:
                    gameType = (String) decoder2.k(descriptor, 37, f8.p0_2.a, gameType);
                    index |= 32;
                    continue;
                case 38:
                    gameStatus = (String) decoder2.k(descriptor, 38, f8.p0_2.a, gameStatus);
                    index |= 64;
                    continue;
                case 39:
                    gameSummary = (GameMessageSummary) decoder2.k(descriptor, 39, GameMessageSummarySerializer.INSTANCE, gameSummary);
                    index |= 128;
                    continue;
                case 40:
                    encryptionMode = decoder2.u(descriptor, 40);
                    index |= 256;
                    continue;
                case 41:
                    cryptoVersion = (Integer) decoder2.k(descriptor, 41, f8.I_2.a, cryptoVersion);
                    index |= 512;
                    continue;
                case 42:
                    senderDeviceId = (String) decoder2.k(descriptor, 42, f8.p0_2.a, senderDeviceId);
                    index |= 1024;
                    continue;
                case 43:
                    inlineKeyboard = (List) decoder2.j(descriptor, 43, (KSerializer) lazys[43].getValue(), inlineKeyboard);
                    index |= 2048;
                    continue;
                // End of the structure: clearing the flag stops the loop at its next test.
                case -1:
                    bit2 = 0;
                    continue;
                default:
                    // Any index the descriptor does not declare aborts decoding with b8.i_2
                    // carrying that index, and q is not reached on this path.
                    throw new b8.i_2(elementIndex);
            }
        }
        // Closes the structure opened by decoder.b, so it must come after the loop.
        decoder2.q(descriptor);
        // The two masks come first, then the 44 values in element order. All arguments are
        // positional, so this order must match the Message constructor's parameters exactly.
        return new Message(bit, index, messageId, conversationId, senderId, senderName,
                senderAvatarUrl, clientId, kind, text, imageUrl, createdAt, attachments,
                stickerId, stickerPackId, animatedEmojiPackId, animatedEmojiId, animatedEmojiVersion,
                replyToMessageId, replyPreview, updatedAt, editedAt, deletedAt, deleteType,
                status, deliveredAt, readAt, deliveredCount, readCount, recipientCount,
                localStatus, mediaGroupId, forwardInfo, mentions, reactions, statusReplyToId,
                statusReplyPreview, statusReaction, gameId, gameType, gameStatus,
                gameSummary, encryptionMode, cryptoVersion, senderDeviceId, inlineKeyboard);
    }

    /**
     * Writes the elements in descriptor order. Elements 0, 1, 2, 5, 6 and 9, the ones marked false
     * in the static block, are written unconditionally. Every other element is guarded and is
     * written only when output.z(descriptor) returns true or its value differs from the default
     * tested in its condition.
     */
    public final void encodeValue(e8.c_2 encoder, Message value) {
        d8.g_2 descriptor = MessageSerializer.descriptor;
        // encoder.b opens the structure, and output.y at the end closes it; every element write
        // must happen between the two.
        h8.t_2 output = encoder.b(descriptor);
        // t takes (index, value, descriptor), unlike v, w and x, which take the descriptor first.
        output.t(0, value.messageId, descriptor);
        output.t(1, value.conversationId, descriptor);
        output.t(2, value.senderId, descriptor);
        // A null-default element: with output.z false, a senderName of null is omitted, and a
        // senderName of "A" is written with v.
        if (output.z(descriptor) || !((value.senderName) == null)) {
            output.v(descriptor, 3, f8.p0_2.a, value.senderName);
        }
        if (output.z(descriptor) || !((value.senderAvatarUrl) == null)) {
            output.v(descriptor, 4, f8.p0_2.a, value.senderAvatarUrl);
        }
        output.x(descriptor, 5, value.clientId);
        output.x(descriptor, 6, value.kind);
        if (output.z(descriptor) || !((value.text) == null)) {
            output.v(descriptor, 7, f8.p0_2.a, value.text);
        }
        if (output.z(descriptor) || !((value.imageUrl) == null)) {
            output.v(descriptor, 8, f8.p0_2.a, value.imageUrl);
        }
        output.x(descriptor, 9, value.createdAt);
        // areEqual calls the list's own equals, so any empty List is omitted; a null list does not
        // equal EmptyList.INSTANCE and is passed to w.
        if (output.z(descriptor) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
            Lazy[] lazys = Message.childSerializers;
            output.w(descriptor, 10, (KSerializer) lazys[10].getValue(), value.attachments);
        }
        if (output.z(descriptor) || !((value.stickerId) == null)) {
            output.v(descriptor, 11, f8.p0_2.a, value.stickerId);
        }
        if (output.z(descriptor) || !((value.stickerPackId) == null)) {
            output.v(descriptor, 12, f8.p0_2.a, value.stickerPackId);
        }
        if (output.z(descriptor) || !((value.animatedEmojiPackId) == null)) {
            output.v(descriptor, 13, f8.p0_2.a, value.animatedEmojiPackId);
        }
        if (output.z(descriptor) || !((value.animatedEmojiId) == null)) {
            output.v(descriptor, 14, f8.p0_2.a, value.animatedEmojiId);
        }
        if (output.z(descriptor) || !((value.animatedEmojiVersion) == null)) {
            output.v(descriptor, 15, f8.I_2.a, value.animatedEmojiVersion);
        }
        if (output.z(descriptor) || !((value.replyToMessageId) == null)) {
            output.v(descriptor, 16, f8.I_2.a, value.replyToMessageId);
        }
        if (output.z(descriptor) || !((value.replyPreview) == null)) {
            output.v(descriptor, 17, ReplyPreviewSerializer.INSTANCE, value.replyPreview);
        }
        if (output.z(descriptor) || !((value.updatedAt) == null)) {
            output.v(descriptor, 18, f8.p0_2.a, value.updatedAt);
        }
        if (output.z(descriptor) || !((value.editedAt) == null)) {
            output.v(descriptor, 19, f8.p0_2.a, value.editedAt);
        }
        if (output.z(descriptor) || !((value.deletedAt) == null)) {
            output.v(descriptor, 20, f8.p0_2.a, value.deletedAt);
        }
        // String defaults are compared by value: a deleteType of "NONE" is skipped, and any other
        // value, null included, is written with x.
        if (output.z(descriptor) || !Intrinsics.areEqual(value.deleteType, "NONE")) {
            output.x(descriptor, 21, value.deleteType);
        }
        if (output.z(descriptor) || !Intrinsics.areEqual(value.status, "SENT")) {
            output.x(descriptor, 22, value.status);
        }
        if (output.z(descriptor) || !((value.deliveredAt) == null)) {
            output.v(descriptor, 23, f8.p0_2.a, value.deliveredAt);
        }
        if (output.z(descriptor) || !((value.readAt) == null)) {
            output.v(descriptor, 24, f8.p0_2.a, value.readAt);
        }
        // Written only when non-zero: 0 is omitted, and 3 is written with t.
        if (output.z(descriptor) || value.deliveredCount != 0) {
            output.t(25, value.deliveredCount, descriptor);
        }
        if (output.z(descriptor) || value.readCount != 0) {
            output.t(26, value.readCount, descriptor);
        }
        // The default here is 1, not 0, so a recipientCount of 0 is written and a recipientCount
        // of 1 is not.
        if (output.z(descriptor) || value.recipientCount != 1) {
            output.t(27, value.recipientCount, descriptor);
        }
        // Compared against the same "SENT" default as status, but written as a separate element,
        // 28.
        if (output.z(descriptor) || !Intrinsics.areEqual(value.localStatus, "SENT")) {
            output.x(descriptor, 28, value.localStatus);
        }
        if (output.z(descriptor) || !((value.mediaGroupId) == null)) {
            output.v(descriptor, 29, f8.p0_2.a, value.mediaGroupId);
        }
        if (output.z(descriptor) || !((value.forwardInfo) == null)) {
            output.v(descriptor, 30, ForwardInfoSerializer.INSTANCE, value.forwardInfo);
        }
        if (output.z(descriptor) || !Intrinsics.areEqual(value.mentions, EmptyList.INSTANCE)) {
            Lazy[] lazys2 = Message.childSerializers;
            output.w(descriptor, 31, (KSerializer) lazys2[31].getValue(), value.mentions);
        }
        if (output.z(descriptor) || !Intrinsics.areEqual(value.reactions, EmptyList.INSTANCE)) {
            Lazy[] lazys3 = Message.childSerializers;
            output.w(descriptor, 32, (KSerializer) lazys3[32].getValue(), value.reactions);
        }
        if (output.z(descriptor) || !((value.statusReplyToId) == null)) {
            output.v(descriptor, 33, f8.p0_2.a, value.statusReplyToId);
        }
        if (output.z(descriptor) || !((value.statusReplyPreview) == null)) {
            output.v(descriptor, 34, StatusReplyPreviewSerializer.INSTANCE, value.statusReplyPreview);
        }
        if (output.z(descriptor) || !((value.statusReaction) == null)) {
            output.v(descriptor, 35, f8.p0_2.a, value.statusReaction);
        }
        if (output.z(descriptor) || !((value.gameId) == null)) {
            output.v(descriptor, 36, f8.p0_2.a, value.gameId);
        }
        if (output.z(descriptor) || !((value.gameType) == null)) {
            output.v(descriptor, 37, f8.p0_2.a, value.gameType);
        }
        if (output.z(descriptor) || !((value.gameStatus) == null)) {
            output.v(descriptor, 38, f8.p0_2.a, value.gameStatus);
        }
        if (output.z(descriptor) || !((value.gameSummary) == null)) {
            output.v(descriptor, 39, GameMessageSummarySerializer.INSTANCE, value.gameSummary);
        }
        // Omitted only when the value equals "E2EE_MLS_V1"; any other value, null included, goes
        // to x.
        if (output.z(descriptor) || !Intrinsics.areEqual(value.encryptionMode, "E2EE_MLS_V1")) {
            output.x(descriptor, 40, value.encryptionMode);
        }
        if (output.z(descriptor) || !((value.cryptoVersion) == null)) {
            output.v(descriptor, 41, f8.I_2.a, value.cryptoVersion);
        }
        if (output.z(descriptor) || !((value.senderDeviceId) == null)) {
            output.v(descriptor, 42, f8.p0_2.a, value.senderDeviceId);
        }
        if (output.z(descriptor) || !Intrinsics.areEqual(value.inlineKeyboard, EmptyList.INSTANCE)) {
            Lazy[] lazys4 = Message.childSerializers;
            output.w(descriptor, 43, (KSerializer) lazys4[43].getValue(), value.inlineKeyboard);
        }
        // Closes the structure opened by encoder.b, after all 44 elements have been considered.
        output.y(descriptor);
    }

    /**
     * Returns the same descriptor that a() and encodeValue use.
     */
    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    static {
        // Declares 44 elements; this count must equal the length of the array from b() and the
        // range of cases in a().
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.Message", INSTANCE, 44);
        // Each m call appends the next element, so the call order sets the index: "id" is 0 and
        // "inline_keyboard" is 43. The boolean is true for exactly the elements that encodeValue
        // may skip.
        serialDescriptor.m("id", false);
        serialDescriptor.m("conversation_id", false);
        serialDescriptor.m("sender_id", false);
        serialDescriptor.m("sender_name", true);
        serialDescriptor.m("sender_avatar_url", true);
        serialDescriptor.m("client_id", false);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("text", true);
        serialDescriptor.m("image_url", true);
        serialDescriptor.m("created_at", false);
        serialDescriptor.m("attachments", true);
        serialDescriptor.m("sticker_id", true);
        serialDescriptor.m("sticker_pack_id", true);
        serialDescriptor.m("animated_emoji_pack_id", true);
        serialDescriptor.m("animated_emoji_id", true);
        serialDescriptor.m("animated_emoji_version", true);
        serialDescriptor.m("reply_to_message_id", true);
        serialDescriptor.m("reply_preview", true);
        serialDescriptor.m("updated_at", true);
        serialDescriptor.m("edited_at", true);
        serialDescriptor.m("deleted_at", true);
        serialDescriptor.m("delete_type", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("delivered_at", true);
        serialDescriptor.m("read_at", true);
        serialDescriptor.m("delivered_count", true);
        serialDescriptor.m("read_count", true);
        serialDescriptor.m("recipient_count", true);
        // This key is spelled as given here, so renaming it changes the name that element 28 uses.
        serialDescriptor.m("localStatus", true);
        serialDescriptor.m("media_group_id", true);
        serialDescriptor.m("forward_info", true);
        serialDescriptor.m("mentions", true);
        serialDescriptor.m("reactions", true);
        serialDescriptor.m("status_reply_to_id", true);
        serialDescriptor.m("status_reply_preview", true);
        serialDescriptor.m("status_reaction", true);
        serialDescriptor.m("game_id", true);
        serialDescriptor.m("game_type", true);
        serialDescriptor.m("game_status", true);
        serialDescriptor.m("game_summary", true);
        serialDescriptor.m("encryption_mode", true);
        serialDescriptor.m("crypto_version", true);
        serialDescriptor.m("sender_device_id", true);
        serialDescriptor.m("inline_keyboard", true);
        // Assigned only after all 44 elements have been added.
        descriptor = serialDescriptor;
    }
}
