/*
 * Holds one chat message as an immutable serializable value of 44 fields. Serialized input reaches
 * the two-mask constructor, which throws when a required element is absent and fills a fixed
 * default for each absent optional one. Other callers build messages with the all-arguments
 * constructor, either directly, through the defaults constructor, or through copy. copy derives a
 * new message from an existing one, taking each field from the source or from an argument
 * according to its mask bits. equals, hashCode and toString each cover all 44 fields.
 */
package app.data;

import compose.ComposeDelegates;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import requests.RequestUtils;
import strings.StringUtils;

/**
 * Element positions, used by every mask in this class, follow the parameter order of the two-mask
 * constructor: messageId is 0, conversationId 1, senderId 2, senderName 3 and so on up to
 * inlineKeyboard at 43. Positions 0 to 31 are bits of the first mask and positions 32 to 43 are
 * bits 0 to 11 of the second.
 */
@Serializable
public final class Message {
    public final String animatedEmojiId;
    public final String animatedEmojiPackId;
    public final Integer animatedEmojiVersion;
    public final List attachments;
    public final String clientId;
    public final int conversationId;
    public final Integer cryptoVersion;
    public final String createdAt;
    public final int deliveredCount;
    public final String deliveredAt;
    /**
     * Defaults to "NONE" when absent from serialized input; copy sets "FOR_EVERYONE" unless its
     * keep bit for this field is set.
     */
    public final String deleteType;
    public final String deletedAt;
    public final String editedAt;
    /**
     * Defaults to "E2EE_MLS_V1" when absent from input or when its defaults bit is set.
     */
    public final String encryptionMode;
    public final ForwardInfo forwardInfo;
    public final GameMessageSummary gameSummary;
    public final String gameId;
    public final String gameType;
    public final String gameStatus;
    public final String imageUrl;
    public final List inlineKeyboard;
    public final String kind;
    /**
     * Defaults to "SENT" when absent from input, independently of status.
     */
    public final String localStatus;
    public final String mediaGroupId;
    public final List mentions;
    public final int messageId;
    public final int readCount;
    public final String readAt;
    /**
     * Defaults to 1, not 0, when absent from input; the defaults constructor always passes 1.
     */
    public final int recipientCount;
    public final ReplyPreview replyPreview;
    public final Integer replyToMessageId;
    public final List reactions;
    public final int senderId;
    public final String senderAvatarUrl;
    public final String senderDeviceId;
    public final String senderName;
    public final String statusReaction;
    public final StatusReplyPreview statusReplyPreview;
    public final String statusReplyToId;
    public final String status;
    public final String stickerId;
    public final String stickerPackId;
    public final String text;
    public final String updatedAt;

    // Lazily created serializers for the list fields, indexed by element position.
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(27)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(28)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(29)),
            null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0))
    };

    /**
     * Static accessor object; the static serializer() method forwards to its serializer().
     */
    public static final MessageCompanion Companion = new MessageCompanion();

    /** The companion's serializer, as Kotlin callers name it on the class. */
    public static final kotlinx.serialization.KSerializer<Message> serializer() {
        return Companion.serializer();
    }

    /**
     * Used by deserialization: bit i of seenMask0 means element i was read, and bit i of seenMask1
     * means element 32 + i was read. Each absent optional element gets its default (null, an empty
     * list, 0, 1 or a fixed string) and the passed argument is ignored. Required elements are
     * copied without a bit test, because the check below has already guaranteed they were read.
     */
    public Message(int seenMask0, int seenMask1, int messageId, int conversationId, int senderId, String senderName, String senderAvatarUrl, String clientId, String kind, String text, String imageUrl, String createdAt, List attachments, String stickerId, String stickerPackId, String animatedEmojiPackId, String animatedEmojiId, Integer animatedEmojiVersion, Integer replyToMessageId, ReplyPreview replyPreview, String updatedAt, String editedAt, String deletedAt, String deleteType, String status, String deliveredAt, String readAt, int deliveredCount, int readCount, int recipientCount, String localStatus, String mediaGroupId, ForwardInfo forwardInfo, List mentions, List reactions, String statusReplyToId, StatusReplyPreview statusReplyPreview, String statusReaction, String gameId, String gameType, String gameStatus, GameMessageSummary gameSummary, String encryptionMode, Integer cryptoVersion, String senderDeviceId, List inlineKeyboard) {
        // 615 marks the required fields: id, conversationId, senderId, clientId, kind and createdAt.
        if (615 != (seenMask0 & 615)) {
            // The masks go into arrays so one loop can walk both; the second required mask is 0,
            // so only the first can produce missing names.
            int[] seen = new int[]{seenMask0, seenMask1};
            int[] requiredMasks = new int[]{615, 0};
            SerialDescriptor descriptor = MessageSerializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            // Collect the names of the required fields that were not read.
            ArrayList missingFields = new ArrayList();
            for (int maskIndex = 0; maskIndex < 2; maskIndex++) {
                // Bits that are required but not seen; e.g. seenMask0 = 7 (positions 0 to 2 only)
                // gives 615 & ~7 = 608, which is positions 5, 6 and 9.
                int missingBits = requiredMasks[maskIndex] & (~seen[maskIndex]);
                if (missingBits != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missingBits & 1) != 0) {
                            // Converts a mask bit to an element position, so bit 3 of the second
                            // mask would name position 35.
                            missingFields.add(descriptor.getElementName((maskIndex * 32) + bit));
                        }
                        missingBits >>>= 1;
                    }
                }
            }
            // Reports every missing required element in one exception, together with the
            // descriptor's serial name, rather than stopping at the first one.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.senderId = senderId;
        // Bit 8 is position 3; each optional field below tests the bit that matches its position.
        if ((seenMask0 & 8) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((seenMask0 & 16) == 0) {
            this.senderAvatarUrl = null;
        } else {
            this.senderAvatarUrl = senderAvatarUrl;
        }
        this.clientId = clientId;
        this.kind = kind;
        if ((seenMask0 & 128) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask0 & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.createdAt = createdAt;
        // One shared empty list serves as the default for attachments, mentions, reactions and
        // inlineKeyboard.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask0 & 1024) == 0) {
            this.attachments = emptyList;
        } else {
            this.attachments = attachments;
        }
        if ((seenMask0 & 2048) == 0) {
            this.stickerId = null;
        } else {
            this.stickerId = stickerId;
        }
        if ((seenMask0 & 4096) == 0) {
            this.stickerPackId = null;
        } else {
            this.stickerPackId = stickerPackId;
        }
        if ((seenMask0 & 8192) == 0) {
            this.animatedEmojiPackId = null;
        } else {
            this.animatedEmojiPackId = animatedEmojiPackId;
        }
        if ((seenMask0 & 16384) == 0) {
            this.animatedEmojiId = null;
        } else {
            this.animatedEmojiId = animatedEmojiId;
        }
        if ((32768 & seenMask0) == 0) {
            this.animatedEmojiVersion = null;
        } else {
            this.animatedEmojiVersion = animatedEmojiVersion;
        }
        if ((65536 & seenMask0) == 0) {
            this.replyToMessageId = null;
        } else {
            this.replyToMessageId = replyToMessageId;
        }
        if ((131072 & seenMask0) == 0) {
            this.replyPreview = null;
        } else {
            this.replyPreview = replyPreview;
        }
        if ((262144 & seenMask0) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((524288 & seenMask0) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        if ((1048576 & seenMask0) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((2097152 & seenMask0) == 0) {
            // Absent delete type becomes "NONE", not null, so the field is never null after
            // deserialization.
            this.deleteType = "NONE";
        } else {
            this.deleteType = deleteType;
        }
        if ((4194304 & seenMask0) == 0) {
            // Absent status becomes "SENT"; the defaults constructor instead chooses between
            // "SENT" and "PENDING".
            this.status = "SENT";
        } else {
            this.status = status;
        }
        if ((8388608 & seenMask0) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((16777216 & seenMask0) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((33554432 & seenMask0) == 0) {
            this.deliveredCount = 0;
        } else {
            this.deliveredCount = deliveredCount;
        }
        if ((67108864 & seenMask0) == 0) {
            this.readCount = 0;
        } else {
            this.readCount = readCount;
        }
        if ((seenMask0 & 134217728) == 0) {
            // A message read without a recipient count counts one recipient.
            this.recipientCount = 1;
        } else {
            this.recipientCount = recipientCount;
        }
        if ((268435456 & seenMask0) == 0) {
            this.localStatus = "SENT";
        } else {
            this.localStatus = localStatus;
        }
        if ((536870912 & seenMask0) == 0) {
            this.mediaGroupId = null;
        } else {
            this.mediaGroupId = mediaGroupId;
        }
        if ((1073741824 & seenMask0) == 0) {
            this.forwardInfo = null;
        } else {
            this.forwardInfo = forwardInfo;
        }
        // Integer.MIN_VALUE is bit 31, which is position 31 (mentions), the last element held in
        // the first mask.
        if ((seenMask0 & Integer.MIN_VALUE) == 0) {
            this.mentions = emptyList;
        } else {
            this.mentions = mentions;
        }
        // Bit 0 of the second mask is position 32 (reactions).
        if ((seenMask1 & 1) == 0) {
            this.reactions = emptyList;
        } else {
            this.reactions = reactions;
        }
        if ((seenMask1 & 2) == 0) {
            this.statusReplyToId = null;
        } else {
            this.statusReplyToId = statusReplyToId;
        }
        if ((seenMask1 & 4) == 0) {
            this.statusReplyPreview = null;
        } else {
            this.statusReplyPreview = statusReplyPreview;
        }
        if ((seenMask1 & 8) == 0) {
            this.statusReaction = null;
        } else {
            this.statusReaction = statusReaction;
        }
        if ((seenMask1 & 16) == 0) {
            this.gameId = null;
        } else {
            this.gameId = gameId;
        }
        if ((seenMask1 & 32) == 0) {
            this.gameType = null;
        } else {
            this.gameType = gameType;
        }
        if ((seenMask1 & 64) == 0) {
            this.gameStatus = null;
        } else {
            this.gameStatus = gameStatus;
        }
        if ((seenMask1 & 128) == 0) {
            this.gameSummary = null;
        } else {
            this.gameSummary = gameSummary;
        }
        if ((seenMask1 & 256) == 0) {
            // Bit 8 of the second mask is position 40.
            this.encryptionMode = "E2EE_MLS_V1";
        } else {
            this.encryptionMode = encryptionMode;
        }
        if ((seenMask1 & 512) == 0) {
            this.cryptoVersion = null;
        } else {
            this.cryptoVersion = cryptoVersion;
        }
        if ((seenMask1 & 1024) == 0) {
            this.senderDeviceId = null;
        } else {
            this.senderDeviceId = senderDeviceId;
        }
        if ((seenMask1 & 2048) == 0) {
            // Bit 11 of the second mask is position 43, the last element.
            this.inlineKeyboard = emptyList;
        } else {
            this.inlineKeyboard = inlineKeyboard;
        }
    }

    /**
     * Takes every field in element order. Only clientId, kind, createdAt, attachments, deleteType,
     * status, localStatus, encryptionMode and inlineKeyboard are null-checked and throw on null;
     * every other reference argument may be null and is stored as given.
     */
    public Message(int messageId, int conversationId, int senderId, String senderName, String senderAvatarUrl, String clientId, String kind, String text, String imageUrl, String createdAt, List attachments, String stickerId, String stickerPackId, String animatedEmojiPackId, String animatedEmojiId, Integer animatedEmojiVersion, Integer replyToMessageId, ReplyPreview replyPreview, String updatedAt, String editedAt, String deletedAt, String deleteType, String status, String deliveredAt, String readAt, int deliveredCount, int readCount, int recipientCount, String localStatus, String mediaGroupId, ForwardInfo forwardInfo, List mentions, List reactions, String statusReplyToId, StatusReplyPreview statusReplyPreview, String statusReaction, String gameId, String gameType, String gameStatus, GameMessageSummary gameSummary, String encryptionMode, Integer cryptoVersion, String senderDeviceId, List inlineKeyboard) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(deleteType, "deleteType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(localStatus, "localStatus");
        Intrinsics.checkNotNullParameter(encryptionMode, "encryptionMode");
        Intrinsics.checkNotNullParameter(inlineKeyboard, "inlineKeyboard");
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderAvatarUrl = senderAvatarUrl;
        this.clientId = clientId;
        this.kind = kind;
        this.text = text;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.attachments = attachments;
        this.stickerId = stickerId;
        this.stickerPackId = stickerPackId;
        this.animatedEmojiPackId = animatedEmojiPackId;
        this.animatedEmojiId = animatedEmojiId;
        this.animatedEmojiVersion = animatedEmojiVersion;
        this.replyToMessageId = replyToMessageId;
        this.replyPreview = replyPreview;
        this.updatedAt = updatedAt;
        this.editedAt = editedAt;
        this.deletedAt = deletedAt;
        this.deleteType = deleteType;
        this.status = status;
        this.deliveredAt = deliveredAt;
        this.readAt = readAt;
        this.deliveredCount = deliveredCount;
        this.readCount = readCount;
        this.recipientCount = recipientCount;
        this.localStatus = localStatus;
        this.mediaGroupId = mediaGroupId;
        this.forwardInfo = forwardInfo;
        this.mentions = mentions;
        this.reactions = reactions;
        this.statusReplyToId = statusReplyToId;
        this.statusReplyPreview = statusReplyPreview;
        this.statusReaction = statusReaction;
        this.gameId = gameId;
        this.gameType = gameType;
        this.gameStatus = gameStatus;
        this.gameSummary = gameSummary;
        this.encryptionMode = encryptionMode;
        this.cryptoVersion = cryptoVersion;
        this.senderDeviceId = senderDeviceId;
        this.inlineKeyboard = inlineKeyboard;
    }

    // A set bit in a defaults mask replaces the matching argument with its default value.
    public Message(int messageId, int conversationId, int senderId, String senderName, String clientId, String kind, String text, String createdAt, ArrayList attachments, String stickerId, String stickerPackId, String animatedEmojiPackId, String animatedEmojiId, Integer animatedEmojiVersion, Integer replyToMessageId, ReplyPreview replyPreview, String deleteType, String localStatus, ForwardInfo forwardInfo, String encryptionMode, Integer cryptoVersion, String senderDeviceId, List inlineKeyboard, int defaultsMask0, int defaultsMask1) {
        // Builds a new message from a reduced argument set. A set bit in a defaults mask, at a
        // field's element position, replaces that argument with its default; fields without a
        // parameter always get a default: null for senderAvatarUrl, imageUrl, updatedAt, editedAt,
        // deletedAt, deliveredAt, readAt, mediaGroupId and the status-reply and game fields, 0, 0
        // and 1 for the three counts, and empty lists for mentions and reactions. Status has no
        // parameter, so bit 22 chooses "SENT" and a clear bit gives "PENDING". Example:
        // defaultsMask0 = 8 | 4194304 gives a null senderName and status "SENT". Null checks
        // happen only in the constructor called here.
        this(messageId, conversationId, senderId, (defaultsMask0 & 8) != 0 ? null : senderName, null, clientId, kind, (defaultsMask0 & 128) != 0 ? null : text, null, createdAt, (defaultsMask0 & 1024) != 0 ? EmptyList.INSTANCE : attachments, (defaultsMask0 & 2048) != 0 ? null : stickerId, (defaultsMask0 & 4096) != 0 ? null : stickerPackId, (defaultsMask0 & 8192) != 0 ? null : animatedEmojiPackId, (defaultsMask0 & 16384) != 0 ? null : animatedEmojiId, (32768 & defaultsMask0) != 0 ? null : animatedEmojiVersion, (65536 & defaultsMask0) != 0 ? null : replyToMessageId, (131072 & defaultsMask0) != 0 ? null : replyPreview, null, null, null, (2097152 & defaultsMask0) != 0 ? "NONE" : deleteType, (4194304 & defaultsMask0) != 0 ? "SENT" : "PENDING", null, null, 0, 0, 1, (268435456 & defaultsMask0) != 0 ? "SENT" : localStatus, null, (1073741824 & defaultsMask0) != 0 ? null : forwardInfo, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null, null, (defaultsMask1 & 256) != 0 ? "E2EE_MLS_V1" : encryptionMode, (defaultsMask1 & 512) != 0 ? null : cryptoVersion, (defaultsMask1 & 1024) != 0 ? null : senderDeviceId, (defaultsMask1 & 2048) != 0 ? EmptyList.INSTANCE : inlineKeyboard);
    }

    // A set bit in a mask keeps the value of the source message instead of the argument.
    public static Message copy(Message message, int messageId, String senderName, String senderAvatarUrl, String text, String createdAt, List attachments, ReplyPreview replyPreview, String updatedAt, String editedAt, String deletedAt, String status, String deliveredAt, String readAt, int deliveredCount, int readCount, int recipientCount, String localStatus, ForwardInfo forwardInfo, List reactions, List inlineKeyboard, int keepMask0, int keepMask1) {
        // Each keep bit sits at its field's element position: a set bit takes the source's value
        // and a clear bit takes the argument. Fields with no argument, such as conversationId,
        // senderId, clientId, imageUrl, the sticker and emoji fields, mentions and the game
        // fields, are always taken from the source. Example: keepMask0 = ~(64 | 2097152) with
        // keepMask1 = -1 copies everything from the source except kind, which becomes "deleted",
        // and deleteType, which becomes "FOR_EVERYONE".
        if ((keepMask0 & 1) != 0) {
            messageId = message.messageId;
        }
        if ((keepMask0 & 8) != 0) {
            senderName = message.senderName;
        }
        if ((keepMask0 & 16) != 0) {
            senderAvatarUrl = message.senderAvatarUrl;
        }
        // kind has no argument, so a clear bit 6 gives the fixed value "deleted" rather than a
        // caller's value.
        String kind = (keepMask0 & 64) != 0 ? message.kind : "deleted";
        if ((keepMask0 & 128) != 0) {
            text = message.text;
        }
        if ((keepMask0 & 512) != 0) {
            createdAt = message.createdAt;
        }
        if ((keepMask0 & 1024) != 0) {
            attachments = message.attachments;
        }
        if ((keepMask0 & 131072) != 0) {
            replyPreview = message.replyPreview;
        }
        if ((keepMask0 & 262144) != 0) {
            updatedAt = message.updatedAt;
        }
        if ((keepMask0 & 524288) != 0) {
            editedAt = message.editedAt;
        }
        if ((keepMask0 & 1048576) != 0) {
            deletedAt = message.deletedAt;
        }
        // deleteType has no argument either: a clear bit 21 gives "FOR_EVERYONE".
        String deleteType = (keepMask0 & 2097152) != 0 ? message.deleteType : "FOR_EVERYONE";
        if ((keepMask0 & 4194304) != 0) {
            status = message.status;
        }
        if ((keepMask0 & 8388608) != 0) {
            deliveredAt = message.deliveredAt;
        }
        if ((keepMask0 & 16777216) != 0) {
            readAt = message.readAt;
        }
        if ((keepMask0 & 33554432) != 0) {
            deliveredCount = message.deliveredCount;
        }
        if ((keepMask0 & 67108864) != 0) {
            readCount = message.readCount;
        }
        if ((keepMask0 & 134217728) != 0) {
            recipientCount = message.recipientCount;
        }
        if ((keepMask0 & 268435456) != 0) {
            localStatus = message.localStatus;
        }
        if ((keepMask0 & 1073741824) != 0) {
            forwardInfo = message.forwardInfo;
        }
        // Bit 0 of the second mask is reactions, and bit 11 below is inlineKeyboard, matching the
        // positions used by the deserializing constructor.
        if ((keepMask1 & 1) != 0) {
            reactions = message.reactions;
        }
        if ((keepMask1 & 2048) != 0) {
            inlineKeyboard = message.inlineKeyboard;
        }
        // These checks run after every choice is resolved, so a null taken from an argument or
        // from the source throws here before any message is built; mentions is checked here even
        // though the constructor below does not check it.
        Intrinsics.checkNotNullParameter(message.clientId, "clientId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(deleteType, "deleteType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(localStatus, "localStatus");
        Intrinsics.checkNotNullParameter(message.mentions, "mentions");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Intrinsics.checkNotNullParameter(message.encryptionMode, "encryptionMode");
        Intrinsics.checkNotNullParameter(inlineKeyboard, "inlineKeyboard");
        // Passes through the all-arguments constructor, which checks its own subset of these
        // fields again.
        return new Message(messageId, message.conversationId, message.senderId, senderName, senderAvatarUrl, message.clientId, kind, text, message.imageUrl, createdAt, attachments, message.stickerId, message.stickerPackId, message.animatedEmojiPackId, message.animatedEmojiId, message.animatedEmojiVersion, message.replyToMessageId, replyPreview, updatedAt, editedAt, deletedAt, deleteType, status, deliveredAt, readAt, deliveredCount, readCount, recipientCount, localStatus, message.mediaGroupId, forwardInfo, message.mentions, reactions, message.statusReplyToId, message.statusReplyPreview, message.statusReaction, message.gameId, message.gameType, message.gameStatus, message.gameSummary, message.encryptionMode, message.cryptoVersion, message.senderDeviceId, inlineKeyboard);
    }

    public final List getAttachments() {
        return attachments;
    }

    public final String getClientId() {
        return clientId;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getEncryptionMode() {
        return encryptionMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 44 fields in element order and returns false at the first mismatch.
        // Nullable fields use Intrinsics.areEqual, which treats two nulls as equal, and list
        // fields rely on the lists' own equals, which compares them element by element.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (this.messageId != message.messageId) {
            return false;
        }
        if (this.conversationId != message.conversationId) {
            return false;
        }
        if (this.senderId != message.senderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, message.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAvatarUrl, message.senderAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, message.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, message.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, message.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, message.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, message.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerId, message.stickerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerPackId, message.stickerPackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiPackId, message.animatedEmojiPackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiId, message.animatedEmojiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiVersion, message.animatedEmojiVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToMessageId, message.replyToMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyPreview, message.replyPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, message.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedAt, message.editedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, message.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteType, message.deleteType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, message.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, message.deliveredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, message.readAt)) {
            return false;
        }
        if (this.deliveredCount != message.deliveredCount) {
            return false;
        }
        if (this.readCount != message.readCount) {
            return false;
        }
        if (this.recipientCount != message.recipientCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localStatus, message.localStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaGroupId, message.mediaGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardInfo, message.forwardInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentions, message.mentions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, message.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusReplyToId, message.statusReplyToId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusReplyPreview, message.statusReplyPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusReaction, message.statusReaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, message.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameType, message.gameType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameStatus, message.gameStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameSummary, message.gameSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptionMode, message.encryptionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoVersion, message.cryptoVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderDeviceId, message.senderDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inlineKeyboard, message.inlineKeyboard)) {
            return false;
        }
        return true;
    }

    public final ForwardInfo getForwardInfo() {
        return forwardInfo;
    }

    public final int getMessageId() {
        return messageId;
    }

    public final String getKind() {
        return kind;
    }

    @Override
    public final int hashCode() {
        // Folds all 44 fields, in the same order equals compares them, into one running value,
        // with 31 as the multiplier passed to every step. A null field adds 0. inlineKeyboard's
        // hash is added last with no multiply after it. Because every field that equals compares
        // is included here, a change to the fields must update both methods together.
        int result = ComposeDelegates.addIntHash(this.senderId, ComposeDelegates.addIntHash(this.conversationId, Integer.hashCode(this.messageId) * 31, 31), 31);
        result = (result + (this.senderName == null ? 0 : this.senderName.hashCode())) * 31;
        result = StringUtils.addStringHash(this.kind, StringUtils.addStringHash(this.clientId, (result + (this.senderAvatarUrl == null ? 0 : this.senderAvatarUrl.hashCode())) * 31, 31), 31);
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = ComposeDelegates.addObjectHash(StringUtils.addStringHash(this.createdAt, (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31, 31), 31, this.attachments);
        result = (result + (this.stickerId == null ? 0 : this.stickerId.hashCode())) * 31;
        result = (result + (this.stickerPackId == null ? 0 : this.stickerPackId.hashCode())) * 31;
        result = (result + (this.animatedEmojiPackId == null ? 0 : this.animatedEmojiPackId.hashCode())) * 31;
        result = (result + (this.animatedEmojiId == null ? 0 : this.animatedEmojiId.hashCode())) * 31;
        result = (result + (this.animatedEmojiVersion == null ? 0 : this.animatedEmojiVersion.hashCode())) * 31;
        result = (result + (this.replyToMessageId == null ? 0 : this.replyToMessageId.hashCode())) * 31;
        result = (result + (this.replyPreview == null ? 0 : this.replyPreview.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.editedAt == null ? 0 : this.editedAt.hashCode())) * 31;
        result = StringUtils.addStringHash(this.status, StringUtils.addStringHash(this.deleteType, (result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31, 31), 31);
        result = (result + (this.deliveredAt == null ? 0 : this.deliveredAt.hashCode())) * 31;
        result = StringUtils.addStringHash(this.localStatus, ComposeDelegates.addIntHash(this.recipientCount, ComposeDelegates.addIntHash(this.readCount, ComposeDelegates.addIntHash(this.deliveredCount, (result + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31, 31), 31), 31), 31);
        result = (result + (this.mediaGroupId == null ? 0 : this.mediaGroupId.hashCode())) * 31;
        result = ComposeDelegates.addObjectHash(ComposeDelegates.addObjectHash((result + (this.forwardInfo == null ? 0 : this.forwardInfo.hashCode())) * 31, 31, this.mentions), 31, this.reactions);
        result = (result + (this.statusReplyToId == null ? 0 : this.statusReplyToId.hashCode())) * 31;
        result = (result + (this.statusReplyPreview == null ? 0 : this.statusReplyPreview.hashCode())) * 31;
        result = (result + (this.statusReaction == null ? 0 : this.statusReaction.hashCode())) * 31;
        result = (result + (this.gameId == null ? 0 : this.gameId.hashCode())) * 31;
        result = (result + (this.gameType == null ? 0 : this.gameType.hashCode())) * 31;
        result = (result + (this.gameStatus == null ? 0 : this.gameStatus.hashCode())) * 31;
        result = (result + (this.gameSummary == null ? 0 : this.gameSummary.hashCode())) * 31;
        result = StringUtils.addStringHash(this.encryptionMode, result, 31);
        result = (result + (this.cryptoVersion == null ? 0 : this.cryptoVersion.hashCode())) * 31;
        result = (result + (this.senderDeviceId != null ? this.senderDeviceId.hashCode() : 0)) * 31;
        return this.inlineKeyboard.hashCode() + result;
    }

    public final String getLocalStatus() {
        return localStatus;
    }

    public final ReplyPreview getReplyPreview() {
        return replyPreview;
    }

    public final int getSenderId() {
        return senderId;
    }

    public final StatusReplyPreview getStatusReplyPreview() {
        return statusReplyPreview;
    }

    public final String getStatusReplyToId() {
        return statusReplyToId;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final String toString() {
        // Prints every field in element order as name=value, with messageId labelled "id"; null
        // fields print as the text null.
        StringBuilder sb = new StringBuilder("Message(id=");
        sb.append(this.messageId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", senderAvatarUrl=");
        sb.append(this.senderAvatarUrl);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", stickerId=");
        sb.append(this.stickerId);
        sb.append(", stickerPackId=");
        sb.append(this.stickerPackId);
        sb.append(", animatedEmojiPackId=");
        sb.append(this.animatedEmojiPackId);
        sb.append(", animatedEmojiId=");
        sb.append(this.animatedEmojiId);
        sb.append(", animatedEmojiVersion=");
        sb.append(this.animatedEmojiVersion);
        sb.append(", replyToMessageId=");
        sb.append(this.replyToMessageId);
        sb.append(", replyPreview=");
        sb.append(this.replyPreview);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", editedAt=");
        sb.append(this.editedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", deleteType=");
        sb.append(this.deleteType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", deliveredCount=");
        sb.append(this.deliveredCount);
        sb.append(", readCount=");
        sb.append(this.readCount);
        sb.append(", recipientCount=");
        sb.append(this.recipientCount);
        sb.append(", localStatus=");
        sb.append(this.localStatus);
        sb.append(", mediaGroupId=");
        sb.append(this.mediaGroupId);
        sb.append(", forwardInfo=");
        sb.append(this.forwardInfo);
        sb.append(", mentions=");
        sb.append(this.mentions);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", statusReplyToId=");
        sb.append(this.statusReplyToId);
        sb.append(", statusReplyPreview=");
        sb.append(this.statusReplyPreview);
        sb.append(", statusReaction=");
        sb.append(this.statusReaction);
        sb.append(", gameId=");
        sb.append(this.gameId);
        sb.append(", gameType=");
        sb.append(this.gameType);
        sb.append(", gameStatus=");
        sb.append(this.gameStatus);
        sb.append(", gameSummary=");
        sb.append(this.gameSummary);
        sb.append(", encryptionMode=");
        sb.append(this.encryptionMode);
        sb.append(", cryptoVersion=");
        sb.append(this.cryptoVersion);
        sb.append(", senderDeviceId=");
        sb.append(this.senderDeviceId);
        sb.append(", inlineKeyboard=");
        // inlineKeyboard and the closing parenthesis go through RequestUtils.appendAndBuild, and
        // its result is the returned text.
        return RequestUtils.appendAndBuild(sb, this.inlineKeyboard, ")");
    }
}
