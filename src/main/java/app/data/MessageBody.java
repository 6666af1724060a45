/*
 * Immutable fourteen-field message payload: a required clientId plus optional text, kind,
 * attachment ids, sticker and animated emoji references, reply id, media group id, mentions, and
 * status reply and reaction. One constructor takes a mask of the keys present in decoded input and
 * rejects input without clientId. The other takes a mask of the parameters that should default.
 * Both apply the same defaults: kind "text", empty lists for attachmentIds and mentions, null
 * elsewhere. equals, hashCode and toString cover every field.
 */
package app.data;

import java.util.List;

import base.ComposeDelegates;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassHelpers;

@Serializable
public final class MessageBody {
    public static final ConversationSerializers Companion = new ConversationSerializers();
    public final String clientId;
    public final String text;
    public final String kind;
    public final List attachmentIds;
    public final String stickerId;
    public final String stickerPackId;
    public final String animatedEmojiPackId;
    public final String animatedEmojiId;
    public final Integer animatedEmojiVersion;
    public final Integer replyToMessageId;
    public final String mediaGroupId;
    public final List mentions;
    public final String statusReplyToId;
    public final String statusReaction;

    /**
     * Slots 3 (attachmentIds) and 11 (mentions) hold lazily built list serializers; every other
     * slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null, null};

    // seen: bit mask of the fields present in the decoded input
    public MessageBody(int seen, String clientId, String text, String kind, List attachmentIds, String stickerId, String stickerPackId, String animatedEmojiPackId, String animatedEmojiId, Integer animatedEmojiVersion, Integer replyToMessageId, String mediaGroupId, List mentions, String statusReplyToId, String statusReaction) {
        // Only bit 1, clientId, is required; e.g. seen 5 (1|4) keeps clientId and kind, leaves
        // text and the other scalars null and both lists empty, while seen 4 throws
        // MissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        // Bits run from 1 to 8192 for the fourteen fields in declaration order, so input carrying
        // every key gives seen 16383.
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // A missing kind becomes "text", the only non-null scalar default here.
        if ((seen & 4) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        // Missing lists become the shared empty list, not null.
        if ((seen & 8) == 0) {
            this.attachmentIds = EmptyList.INSTANCE;
        } else {
            this.attachmentIds = attachmentIds;
        }
        if ((seen & 16) == 0) {
            this.stickerId = null;
        } else {
            this.stickerId = stickerId;
        }
        if ((seen & 32) == 0) {
            this.stickerPackId = null;
        } else {
            this.stickerPackId = stickerPackId;
        }
        if ((seen & 64) == 0) {
            this.animatedEmojiPackId = null;
        } else {
            this.animatedEmojiPackId = animatedEmojiPackId;
        }
        if ((seen & 128) == 0) {
            this.animatedEmojiId = null;
        } else {
            this.animatedEmojiId = animatedEmojiId;
        }
        if ((seen & 256) == 0) {
            this.animatedEmojiVersion = null;
        } else {
            this.animatedEmojiVersion = animatedEmojiVersion;
        }
        if ((seen & 512) == 0) {
            this.replyToMessageId = null;
        } else {
            this.replyToMessageId = replyToMessageId;
        }
        if ((seen & 1024) == 0) {
            this.mediaGroupId = null;
        } else {
            this.mediaGroupId = mediaGroupId;
        }
        if ((seen & 2048) == 0) {
            this.mentions = EmptyList.INSTANCE;
        } else {
            this.mentions = mentions;
        }
        if ((seen & 4096) == 0) {
            this.statusReplyToId = null;
        } else {
            this.statusReplyToId = statusReplyToId;
        }
        if ((seen & 8192) == 0) {
            this.statusReaction = null;
        } else {
            this.statusReaction = statusReaction;
        }
    }

    // i: bit mask of the parameters that take their default value
    public MessageBody(String clientId, String text, String kind, List attachmentIds, String stickerId, String stickerPackId, String animatedEmojiPackId, String animatedEmojiId, Integer animatedEmojiVersion, String mediaGroupId, List mentions, String statusReplyToId, String statusReaction, int i) {
        // This constructor has no replyToMessageId parameter, so replyToMessageId is always null,
        // and bits 1 and 512 of i are never read; e.g. i = 2|8 gives null text and an empty
        // attachment list and keeps every other argument as passed.
        this.clientId = clientId;
        this.text = (i & 2) != 0 ? null : text;
        this.kind = (i & 4) != 0 ? "text" : kind;
        this.attachmentIds = (i & 8) != 0 ? EmptyList.INSTANCE : attachmentIds;
        this.stickerId = (i & 16) != 0 ? null : stickerId;
        this.stickerPackId = (i & 32) != 0 ? null : stickerPackId;
        this.animatedEmojiPackId = (i & 64) != 0 ? null : animatedEmojiPackId;
        this.animatedEmojiId = (i & 128) != 0 ? null : animatedEmojiId;
        this.animatedEmojiVersion = (i & 256) != 0 ? null : animatedEmojiVersion;
        this.replyToMessageId = null;
        this.mediaGroupId = (i & 1024) != 0 ? null : mediaGroupId;
        this.mentions = (i & 2048) != 0 ? EmptyList.INSTANCE : mentions;
        this.statusReplyToId = (i & 4096) != 0 ? null : statusReplyToId;
        this.statusReaction = (i & 8192) != 0 ? null : statusReaction;
    }

    /**
     * Equal only when all fourteen fields match, checked in declaration order with the null-safe
     * areEqual; lists compare by their own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBody)) {
            return false;
        }
        MessageBody messageBody = (MessageBody) obj;
        if (!Intrinsics.areEqual(this.clientId, messageBody.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, messageBody.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, messageBody.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentIds, messageBody.attachmentIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerId, messageBody.stickerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerPackId, messageBody.stickerPackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiPackId, messageBody.animatedEmojiPackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiId, messageBody.animatedEmojiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiVersion, messageBody.animatedEmojiVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToMessageId, messageBody.replyToMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaGroupId, messageBody.mediaGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentions, messageBody.mentions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusReplyToId, messageBody.statusReplyToId)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusReaction, messageBody.statusReaction);
    }

    /**
     * Uses a 31-multiplier chain in declaration order; clientId is dereferenced directly and must
     * be non-null, while null strings and integers add 0.
     */
    @Override
    public int hashCode() {
        String str = this.clientId;
        int clientIdHash = str.hashCode() * 31;
        String text = this.text;
        int textHash = (clientIdHash + (text == null ? 0 : text.hashCode())) * 31;
        // kind and attachmentIds enter the chain here through the shared helpers, between text and
        // stickerId.
        int attachmentsHash = ComposeDelegates.hashWithList(DataClassHelpers.hashWithString(this.kind, textHash, 31), 31, this.attachmentIds);
        String stickerId = this.stickerId;
        int stickerIdHash = (attachmentsHash + (stickerId == null ? 0 : stickerId.hashCode())) * 31;
        String stickerPackId = this.stickerPackId;
        int stickerPackIdHash = (stickerIdHash + (stickerPackId == null ? 0 : stickerPackId.hashCode())) * 31;
        String animatedEmojiPackId = this.animatedEmojiPackId;
        int emojiPackIdHash = (stickerPackIdHash + (animatedEmojiPackId == null ? 0 : animatedEmojiPackId.hashCode())) * 31;
        String animatedEmojiId = this.animatedEmojiId;
        int emojiIdHash = (emojiPackIdHash + (animatedEmojiId == null ? 0 : animatedEmojiId.hashCode())) * 31;
        Integer num = this.animatedEmojiVersion;
        int emojiVersionHash = (emojiIdHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer replyToMessageId = this.replyToMessageId;
        int replyHash = (emojiVersionHash + (replyToMessageId == null ? 0 : replyToMessageId.hashCode())) * 31;
        String mediaGroupId = this.mediaGroupId;
        int mentionsHash = ComposeDelegates.hashWithList((replyHash + (mediaGroupId == null ? 0 : mediaGroupId.hashCode())) * 31, 31, this.mentions);
        String statusReplyToId = this.statusReplyToId;
        int statusReplyHash = (mentionsHash + (statusReplyToId == null ? 0 : statusReplyToId.hashCode())) * 31;
        String statusReaction = this.statusReaction;
        return statusReplyHash + (statusReaction != null ? statusReaction.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, with absent values shown as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("MessageBody(clientId=");
        sb.append(this.clientId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", attachmentIds=");
        sb.append(this.attachmentIds);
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
        sb.append(", mediaGroupId=");
        sb.append(this.mediaGroupId);
        sb.append(", mentions=");
        sb.append(this.mentions);
        sb.append(", statusReplyToId=");
        sb.append(this.statusReplyToId);
        sb.append(", statusReaction=");
        return DataClassHelpers.appendAndBuild(sb, this.statusReaction, ")");
    }
}
