/*
 * Immutable plaintext description of a story: its identifier and kind, optional text and caption,
 * style and layout names, the original MIME type, width, height and duration, plus a version. Only
 * storyUuid and kind are required; version defaults to 1 and every other field to null. The mask
 * constructor serves decoding and the second constructor serves callers, both using the same bit
 * positions, and equals and hashCode cover all twelve fields.
 */
package app.e2ee;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StoryPlaintextV1 {
    public static final StoryPlaintextV1Companion Companion = new StoryPlaintextV1Companion();
    public final String backgroundStyleId;
    public final String caption;
    /**
     * Boxed, like width and height, so that an absent value is null rather than zero.
     */
    public final Long durationMs;
    public final Integer height;
    public final String kind;
    public final String originalMimeType;
    public final String storyUuid;
    public final String text;
    public final String textLayout;
    public final String textStyle;
    /**
     * Always 1 from the caller constructor; decoding keeps another number only when the input
     * carries one.
     */
    public final int version;
    public final Integer width;

    /**
     * Mask 6 requires bit 2 for storyUuid and bit 4 for kind; bit 1 guards version, and bits 8
     * through 2048 guard text through durationMs in parameter order. Example: mask 518, that is 2
     * + 4 + 512, keeps storyUuid, kind and width, sets version to 1 and leaves the other optional
     * fields null.
     */
    public StoryPlaintextV1(int bitMask0, int version, String storyUuid, String kind, String text, String caption, String backgroundStyleId, String textStyle, String textLayout, String originalMimeType, Integer width, Integer height, Long durationMs) {
        if (6 != (bitMask0 & 6)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 6, StoryPlaintextV1Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = (bitMask0 & 1) == 0 ? 1 : version;
        this.storyUuid = storyUuid;
        this.kind = kind;
        // Each optional field below follows the same rule: its bit unset means null, whatever
        // argument was passed.
        if ((bitMask0 & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((bitMask0 & 16) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((bitMask0 & 32) == 0) {
            this.backgroundStyleId = null;
        } else {
            this.backgroundStyleId = backgroundStyleId;
        }
        if ((bitMask0 & 64) == 0) {
            this.textStyle = null;
        } else {
            this.textStyle = textStyle;
        }
        if ((bitMask0 & 128) == 0) {
            this.textLayout = null;
        } else {
            this.textLayout = textLayout;
        }
        if ((bitMask0 & 256) == 0) {
            this.originalMimeType = null;
        } else {
            this.originalMimeType = originalMimeType;
        }
        if ((bitMask0 & 512) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((bitMask0 & 1024) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((bitMask0 & 2048) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
    }

    // a set bit in defaults replaces the matching optional argument with null
    public StoryPlaintextV1(String storyUuid, String kind, String text, String caption, String backgroundStyleId, String textStyle, String textLayout, String originalMimeType, Integer width, Integer height, Long durationMs, int defaults) {
        // Only storyUuid is null-checked; version is fixed at 1, and bits 1, 2 and 4 of defaults
        // have no effect. Example: defaults 24, that is 8 + 16, drops text and caption while every
        // remaining argument is kept.
        Intrinsics.checkNotNullParameter(storyUuid, "storyUuid");
        this.version = 1;
        this.storyUuid = storyUuid;
        this.kind = kind;
        // These bit positions match the serialization mask, so the same number names the same
        // field in both constructors.
        this.text = (defaults & 8) != 0 ? null : text;
        this.caption = (defaults & 16) != 0 ? null : caption;
        this.backgroundStyleId = (defaults & 32) != 0 ? null : backgroundStyleId;
        this.textStyle = (defaults & 64) != 0 ? null : textStyle;
        this.textLayout = (defaults & 128) != 0 ? null : textLayout;
        this.originalMimeType = (defaults & 256) != 0 ? null : originalMimeType;
        this.width = (defaults & 512) != 0 ? null : width;
        this.height = (defaults & 1024) != 0 ? null : height;
        this.durationMs = (defaults & 2048) != 0 ? null : durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryPlaintextV1)) {
            return false;
        }
        StoryPlaintextV1 obj = (StoryPlaintextV1) other;
        // All twelve fields take part; areEqual treats two nulls as equal, so an absent value only
        // matches another absent one.
        return this.version == obj.version && Intrinsics.areEqual(this.storyUuid, obj.storyUuid) && Intrinsics.areEqual(this.kind, obj.kind) && Intrinsics.areEqual(this.text, obj.text) && Intrinsics.areEqual(this.caption, obj.caption) && Intrinsics.areEqual(this.backgroundStyleId, obj.backgroundStyleId) && Intrinsics.areEqual(this.textStyle, obj.textStyle) && Intrinsics.areEqual(this.textLayout, obj.textLayout) && Intrinsics.areEqual(this.originalMimeType, obj.originalMimeType) && Intrinsics.areEqual(this.width, obj.width) && Intrinsics.areEqual(this.height, obj.height) && Intrinsics.areEqual(this.durationMs, obj.durationMs);
    }

    @Override
    public final int hashCode() {
        // Starts from version times 31 and folds in storyUuid and kind, then adds each nullable
        // field, with 0 for null, multiplying by 31 before the next; durationMs is added last with
        // no final multiply.
        int withKind = StringUtils.hashCombine(this.kind, StringUtils.hashCombine(this.storyUuid, Integer.hashCode(this.version) * 31, 31), 31);
        String text = this.text;
        int withText = (withKind + (text == null ? 0 : text.hashCode())) * 31;
        String caption = this.caption;
        int withCaption = (withText + (caption == null ? 0 : caption.hashCode())) * 31;
        String backgroundStyleId = this.backgroundStyleId;
        int withBackgroundStyleId = (withCaption + (backgroundStyleId == null ? 0 : backgroundStyleId.hashCode())) * 31;
        String textStyle = this.textStyle;
        int withTextStyle = (withBackgroundStyleId + (textStyle == null ? 0 : textStyle.hashCode())) * 31;
        String textLayout = this.textLayout;
        int withTextLayout = (withTextStyle + (textLayout == null ? 0 : textLayout.hashCode())) * 31;
        String originalMimeType = this.originalMimeType;
        int withOriginalMimeType = (withTextLayout + (originalMimeType == null ? 0 : originalMimeType.hashCode())) * 31;
        Integer width = this.width;
        int withWidth = (withOriginalMimeType + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int withHeight = (withWidth + (height == null ? 0 : height.hashCode())) * 31;
        Long durationMs = this.durationMs;
        return withHeight + (durationMs != null ? durationMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoryPlaintextV1(version=" + this.version + ", storyUuid=" + this.storyUuid + ", kind=" + this.kind + ", text=" + this.text + ", caption=" + this.caption + ", backgroundStyleId=" + this.backgroundStyleId + ", textStyle=" + this.textStyle + ", textLayout=" + this.textLayout + ", originalMimeType=" + this.originalMimeType + ", width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ")";
    }
}
