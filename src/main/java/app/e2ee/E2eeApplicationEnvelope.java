/*
 * Holds one message envelope as an immutable value: a required type, an optional text, a list of
 * attachments, and optional sticker, animated-emoji, forward, reply, control, reaction,
 * inline-keyboard and callback fields. The serializer builds it through the seenMask constructor,
 * where bit i set means element i came from the input; absent elements fall back to defaults. Code
 * that builds a message directly uses the defaultsMask constructor, which reuses the same bit
 * positions but always sets version to 1, replyMarkup to null and showAlert to false. equals,
 * hashCode and toString all walk the 24 elements in one fixed order, from version to showAlert.
 */
package app.e2ee;

import app.common.HashHelpers;
import app.data.SerializerSupplier;
import app.util.DataClassHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeApplicationEnvelope {
    public static final E2eeApplicationEnvelopeCompanion Companion = new E2eeApplicationEnvelopeCompanion();
    /**
     * One slot per serial element, in element order (24 in all); only slot 3, attachments, holds
     * an entry, built from p7.a_2.c with SerializerSupplier(25), and the other 23 slots are null.
     */
    public static final core.Lazy[] childSerializers = {null, null, null,
            p7.a_2.c(p7.h.PUBLICATION, new SerializerSupplier(25)), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Takes q7.x_2.s instead of a caller value when bit 8 is clear in seenMask or set in
     * defaultsMask.
     */
    public final List attachments;
    public final String callbackData;
    public final String callbackQueryId;
    public final String animatedEmojiId;
    public final String animatedEmojiPackId;
    public final Integer animatedEmojiVersion;
    public final String controlAction;
    public final String forwardedFromName;
    public final Integer forwardedFromUserId;
    public final String reactionEmoji;
    public final String replyKind;
    public final Integer replySenderId;
    public final String replySenderName;
    public final String replyText;
    public final Integer replyToMessageId;
    public final E2eeInlineKeyboardMarkup replyMarkup;
    public final boolean showAlert;
    public final String stickerId;
    public final String stickerPackId;
    public final Integer targetMessageId;
    public final String text;
    public final String type;
    /**
     * 1 unless the serializer supplied another value under bit 1; the second constructor always
     * stores 1.
     */
    public final int version;
    public final Integer forwardedFromMessageId;

    // Used by the generated serializer; seenMask flags which elements were present.
    public E2eeApplicationEnvelope(int seenMask, int version, String type, String text, List attachments, String stickerId, String stickerPackId, String animatedEmojiId, String animatedEmojiPackId, Integer animatedEmojiVersion, Integer forwardedFromUserId, String forwardedFromName, Integer forwardedFromMessageId, Integer replyToMessageId, Integer replySenderId, String replySenderName, String replyKind, String replyText, String controlAction, Integer targetMessageId, String reactionEmoji, E2eeInlineKeyboardMarkup replyMarkup, String callbackQueryId, String callbackData, boolean showAlert) {
        // type is element 1 and has no default, so bit 2 must be set; otherwise f8.a0_2.k gets the
        // mask, the required bits and the descriptor, and the throw null after it means
        // construction never completes in this branch.
        if (2 != (seenMask & 2)) {
            f8.a0_2.k(seenMask, 2, E2eeApplicationEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        // Element 0 defaults to 1, so seenMask 2 (type only) gives version 1 even if the version
        // argument holds 0.
        this.version = (seenMask & 1) == 0 ? 1 : version;
        this.type = type;
        // Every nullable element below follows the same rule: bit 1<<i for element index i, and a
        // clear bit stores null whatever the argument holds, so seenMask 6 keeps text but drops
        // stickerId.
        if ((seenMask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // The one list element, index 3, defaults to q7.x_2.s rather than null.
        if ((seenMask & 8) == 0) {
            this.attachments = q7.x_2.s;
        } else {
            this.attachments = attachments;
        }
        if ((seenMask & 16) == 0) {
            this.stickerId = null;
        } else {
            this.stickerId = stickerId;
        }
        if ((seenMask & 32) == 0) {
            this.stickerPackId = null;
        } else {
            this.stickerPackId = stickerPackId;
        }
        if ((seenMask & 64) == 0) {
            this.animatedEmojiId = null;
        } else {
            this.animatedEmojiId = animatedEmojiId;
        }
        if ((seenMask & 128) == 0) {
            this.animatedEmojiPackId = null;
        } else {
            this.animatedEmojiPackId = animatedEmojiPackId;
        }
        if ((seenMask & 256) == 0) {
            this.animatedEmojiVersion = null;
        } else {
            this.animatedEmojiVersion = animatedEmojiVersion;
        }
        if ((seenMask & 512) == 0) {
            this.forwardedFromUserId = null;
        } else {
            this.forwardedFromUserId = forwardedFromUserId;
        }
        if ((seenMask & 1024) == 0) {
            this.forwardedFromName = null;
        } else {
            this.forwardedFromName = forwardedFromName;
        }
        if ((seenMask & 2048) == 0) {
            this.forwardedFromMessageId = null;
        } else {
            this.forwardedFromMessageId = forwardedFromMessageId;
        }
        if ((seenMask & 4096) == 0) {
            this.replyToMessageId = null;
        } else {
            this.replyToMessageId = replyToMessageId;
        }
        if ((seenMask & 8192) == 0) {
            this.replySenderId = null;
        } else {
            this.replySenderId = replySenderId;
        }
        if ((seenMask & 16384) == 0) {
            this.replySenderName = null;
        } else {
            this.replySenderName = replySenderName;
        }
        if ((seenMask & 32768) == 0) {
            this.replyKind = null;
        } else {
            this.replyKind = replyKind;
        }
        if ((seenMask & 65536) == 0) {
            this.replyText = null;
        } else {
            this.replyText = replyText;
        }
        // The masks from here on are written as literals for bits 17 to 22, e.g. 131072 = 1<<17
        // for controlAction and 1048576 = 1<<20 for replyMarkup.
        if ((131072 & seenMask) == 0) {
            this.controlAction = null;
        } else {
            this.controlAction = controlAction;
        }
        if ((262144 & seenMask) == 0) {
            this.targetMessageId = null;
        } else {
            this.targetMessageId = targetMessageId;
        }
        if ((524288 & seenMask) == 0) {
            this.reactionEmoji = null;
        } else {
            this.reactionEmoji = reactionEmoji;
        }
        if ((1048576 & seenMask) == 0) {
            this.replyMarkup = null;
        } else {
            this.replyMarkup = replyMarkup;
        }
        if ((2097152 & seenMask) == 0) {
            this.callbackQueryId = null;
        } else {
            this.callbackQueryId = callbackQueryId;
        }
        if ((4194304 & seenMask) == 0) {
            this.callbackData = null;
        } else {
            this.callbackData = callbackData;
        }
        // showAlert is primitive, so a clear bit 8388608 (1<<23) gives false rather than null.
        this.showAlert = (seenMask & 8388608) == 0 ? false : showAlert;
    }

    // defaultsMask flags the arguments that take their default value instead.
    public E2eeApplicationEnvelope(String type, String textArg, List attachmentsArg, String stickerIdArg, String stickerPackIdArg, String animatedEmojiIdArg, String animatedEmojiPackIdArg, Integer animatedEmojiVersionArg, Integer forwardedFromUserIdArg, String forwardedFromNameArg, Integer forwardedFromMessageIdArg, Integer replyToMessageIdArg, Integer replySenderIdArg, String replySenderNameArg, String replyKindArg, String replyTextArg, String controlActionArg, Integer targetMessageIdArg, String reactionEmojiArg, String callbackQueryIdArg, String callbackDataArg, int defaultsMask) {
        // attachments is resolved and checked first, so passing null while bit 8 is clear fails
        // here before any field is set; with defaultsMask 12 (bits 4 and 8) text becomes null,
        // attachments becomes q7.x_2.s, and every other value comes from the arguments.
        List attachments = (defaultsMask & 8) != 0 ? q7.x_2.s : attachmentsArg;
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        // A set bit discards the argument even if it is non-null; bits 1, 2, 1048576 and 8388608
        // are never read, since version, type, replyMarkup and showAlert have no argument that can
        // be defaulted.
        String text = (defaultsMask & 4) != 0 ? null : textArg;
        String stickerId = (defaultsMask & 16) != 0 ? null : stickerIdArg;
        String stickerPackId = (defaultsMask & 32) != 0 ? null : stickerPackIdArg;
        String animatedEmojiId = (defaultsMask & 64) != 0 ? null : animatedEmojiIdArg;
        String animatedEmojiPackId = (defaultsMask & 128) != 0 ? null : animatedEmojiPackIdArg;
        Integer animatedEmojiVersion = (defaultsMask & 256) != 0 ? null : animatedEmojiVersionArg;
        Integer forwardedFromUserId = (defaultsMask & 512) != 0 ? null : forwardedFromUserIdArg;
        String forwardedFromName = (defaultsMask & 1024) != 0 ? null : forwardedFromNameArg;
        Integer forwardedFromMessageId = (defaultsMask & 2048) != 0 ? null : forwardedFromMessageIdArg;
        Integer replyToMessageId = (defaultsMask & 4096) != 0 ? null : replyToMessageIdArg;
        Integer replySenderId = (defaultsMask & 8192) != 0 ? null : replySenderIdArg;
        String replySenderName = (defaultsMask & 16384) != 0 ? null : replySenderNameArg;
        String replyKind = (32768 & defaultsMask) != 0 ? null : replyKindArg;
        String controlAction = (131072 & defaultsMask) != 0 ? null : controlActionArg;
        Integer targetMessageId = (262144 & defaultsMask) != 0 ? null : targetMessageIdArg;
        String reactionEmoji = (524288 & defaultsMask) != 0 ? null : reactionEmojiArg;
        String callbackQueryId = (2097152 & defaultsMask) != 0 ? null : callbackQueryIdArg;
        String callbackData = (defaultsMask & 4194304) != 0 ? null : callbackDataArg;
        String replyText = (defaultsMask & 65536) != 0 ? null : replyTextArg;
        // Fixed values: envelopes built here never carry a keyboard or an alert flag, and they
        // always report version 1.
        this.version = 1;
        this.type = type;
        this.text = text;
        this.attachments = attachments;
        this.stickerId = stickerId;
        this.stickerPackId = stickerPackId;
        this.animatedEmojiId = animatedEmojiId;
        this.animatedEmojiPackId = animatedEmojiPackId;
        this.animatedEmojiVersion = animatedEmojiVersion;
        this.forwardedFromUserId = forwardedFromUserId;
        this.forwardedFromName = forwardedFromName;
        this.forwardedFromMessageId = forwardedFromMessageId;
        this.replyToMessageId = replyToMessageId;
        this.replySenderId = replySenderId;
        this.replySenderName = replySenderName;
        this.replyKind = replyKind;
        this.replyText = replyText;
        this.controlAction = controlAction;
        this.targetMessageId = targetMessageId;
        this.reactionEmoji = reactionEmoji;
        this.replyMarkup = null;
        this.callbackQueryId = callbackQueryId;
        this.callbackData = callbackData;
        this.showAlert = false;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Compares all 24 fields in element order and returns at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, and attachments is compared through the
     * List's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof E2eeApplicationEnvelope)) {
            return false;
        }
        E2eeApplicationEnvelope other = (E2eeApplicationEnvelope) o;
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerId, other.stickerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerPackId, other.stickerPackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiId, other.animatedEmojiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiPackId, other.animatedEmojiPackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedEmojiVersion, other.animatedEmojiVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardedFromUserId, other.forwardedFromUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardedFromName, other.forwardedFromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardedFromMessageId, other.forwardedFromMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToMessageId, other.replyToMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replySenderId, other.replySenderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replySenderName, other.replySenderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyKind, other.replyKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyText, other.replyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlAction, other.controlAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetMessageId, other.targetMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionEmoji, other.reactionEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyMarkup, other.replyMarkup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callbackQueryId, other.callbackQueryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callbackData, other.callbackData)) {
            return false;
        }
        // showAlert is compared last, after every nullable field has matched.
        return this.showAlert == other.showAlert;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies by 31, starting from
        // version*31; type and attachments are folded in through HashHelpers.addStringHash and
        // DataClassHelpers.addListHash.
        int hash = Integer.hashCode(this.version) * 31;
        hash = HashHelpers.addStringHash(this.type, hash, 31);
        hash = DataClassHelpers.addListHash((hash + (this.text == null ? 0 : this.text.hashCode())) * 31, 31, this.attachments);
        hash = (hash + (this.stickerId == null ? 0 : this.stickerId.hashCode())) * 31;
        hash = (hash + (this.stickerPackId == null ? 0 : this.stickerPackId.hashCode())) * 31;
        hash = (hash + (this.animatedEmojiId == null ? 0 : this.animatedEmojiId.hashCode())) * 31;
        hash = (hash + (this.animatedEmojiPackId == null ? 0 : this.animatedEmojiPackId.hashCode())) * 31;
        hash = (hash + (this.animatedEmojiVersion == null ? 0 : this.animatedEmojiVersion.hashCode())) * 31;
        hash = (hash + (this.forwardedFromUserId == null ? 0 : this.forwardedFromUserId.hashCode())) * 31;
        hash = (hash + (this.forwardedFromName == null ? 0 : this.forwardedFromName.hashCode())) * 31;
        hash = (hash + (this.forwardedFromMessageId == null ? 0 : this.forwardedFromMessageId.hashCode())) * 31;
        hash = (hash + (this.replyToMessageId == null ? 0 : this.replyToMessageId.hashCode())) * 31;
        hash = (hash + (this.replySenderId == null ? 0 : this.replySenderId.hashCode())) * 31;
        hash = (hash + (this.replySenderName == null ? 0 : this.replySenderName.hashCode())) * 31;
        hash = (hash + (this.replyKind == null ? 0 : this.replyKind.hashCode())) * 31;
        hash = (hash + (this.replyText == null ? 0 : this.replyText.hashCode())) * 31;
        hash = (hash + (this.controlAction == null ? 0 : this.controlAction.hashCode())) * 31;
        hash = (hash + (this.targetMessageId == null ? 0 : this.targetMessageId.hashCode())) * 31;
        hash = (hash + (this.reactionEmoji == null ? 0 : this.reactionEmoji.hashCode())) * 31;
        // replyMarkup contributes the hash of its inlineKeyboard rather than its own hashCode, and
        // a null markup adds 0.
        hash = (hash + (this.replyMarkup == null ? 0 : this.replyMarkup.inlineKeyboard.hashCode())) * 31;
        hash = (hash + (this.callbackQueryId == null ? 0 : this.callbackQueryId.hashCode())) * 31;
        hash = (hash + (this.callbackData == null ? 0 : this.callbackData.hashCode())) * 31;
        // showAlert is added last without a further multiply by 31.
        return Boolean.hashCode(this.showAlert) + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same element order as equals; the last step hands the builder,
        // showAlert and the closing ")" to DataClassHelpers.appendAndBuild.
        return DataClassHelpers.appendAndBuild(new StringBuilder("E2eeApplicationEnvelope(version=").append(this.version)
                .append(", type=").append(this.type).append(", text=").append(this.text)
                .append(", attachments=").append(this.attachments).append(", stickerId=").append(this.stickerId)
                .append(", stickerPackId=").append(this.stickerPackId).append(", animatedEmojiId=").append(this.animatedEmojiId)
                .append(", animatedEmojiPackId=").append(this.animatedEmojiPackId)
                .append(", animatedEmojiVersion=").append(this.animatedEmojiVersion)
                .append(", forwardedFromUserId=").append(this.forwardedFromUserId)
                .append(", forwardedFromName=").append(this.forwardedFromName)
                .append(", forwardedFromMessageId=").append(this.forwardedFromMessageId)
                .append(", replyToMessageId=").append(this.replyToMessageId)
                .append(", replySenderId=").append(this.replySenderId)
                .append(", replySenderName=").append(this.replySenderName).append(", replyKind=").append(this.replyKind)
                .append(", replyText=").append(this.replyText).append(", controlAction=").append(this.controlAction)
                .append(", targetMessageId=").append(this.targetMessageId)
                .append(", reactionEmoji=").append(this.reactionEmoji).append(", replyMarkup=").append(this.replyMarkup)
                .append(", callbackQueryId=").append(this.callbackQueryId)
                .append(", callbackData=").append(this.callbackData)
                .append(", showAlert="), this.showAlert, ")");
    }
}
