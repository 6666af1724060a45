/*
 * Immutable record of one status entry: owner, kind and state, encryption settings, text styling,
 * media dimensions and size, view statistics, timestamps and reply flags. One constructor takes a
 * presence mask and the decoded values, rejects input missing any required element and fills
 * defaults for the rest. The other constructor takes every value directly and only null-checks the
 * six non-null strings. equals, hashCode and toString cover every field in the same order, and
 * toString labels itemId as id.
 */
package app.data;

import text.StringUtils;
import util.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StatusItem {

    public static final StatusItemCompanion Companion = new StatusItemCompanion();

    /**
     * Defaults to true when absent from decoded input.
     */
    public final boolean allowReplies;

    public final String backgroundStyleId;

    public final String caption;

    /**
     * Null when decoding input lacks it. It is boxed so that null can be told apart from 0.
     */
    public final Integer cryptoVersion;

    /**
     * Required when decoding (bit 262144) and non-null in the direct constructor.
     */
    public final String createdAt;

    public final Long durationMs;

    /**
     * Falls back to "E2EE_MLS_V1" when decoding input lacks it. The direct constructor requires it
     * to be non-null.
     */
    public final String encryptionMode;

    /**
     * Required when decoding (bit 1048576) and non-null in the direct constructor.
     */
    public final String expiresAt;

    public final boolean hasMedia;

    public final boolean hasPreview;

    /**
     * Like width and durationMs, it is boxed and stays null when absent from decoded input,
     * whereas mediaSize falls back to 0.
     */
    public final Integer height;

    /**
     * Called id in the direct constructor and in toString. Required when decoding (bit 1).
     */
    public final String itemId;

    /**
     * Required when decoding (bit 4) and null-checked in the direct constructor, as is state (bit
     * 8).
     */
    public final String kind;

    public final String mimeType;

    /**
     * Zero when decoding input lacks it, as is viewCount.
     */
    public final long mediaSize;

    /**
     * Required when decoding (bit 2). As a primitive, it needs no null check.
     */
    public final int ownerId;

    /**
     * The only timestamp that may be null: it defaults to null when decoding and is not
     * null-checked in the direct constructor.
     */
    public final String publishedAt;

    public final String state;

    public final String text;

    public final String textLayout;

    public final String textStyle;

    /**
     * Defaults to 0 when absent from decoded input.
     */
    public final long viewCount;

    /**
     * Defaults to false when absent from decoded input, like hasMedia and hasPreview.
     */
    public final boolean viewed;

    public final Integer width;

    // Each bit of seen tells whether the matching field was present in the decoded input.
    public StatusItem(int seen, String itemId, int ownerId, String kind, String state, String encryptionMode, Integer cryptoVersion, String text, String caption, String backgroundStyleId, String textStyle, String textLayout, String mimeType, Integer width, Integer height, Long durationMs, long mediaSize, long viewCount, boolean viewed, String createdAt, String publishedAt, String expiresAt, boolean hasMedia, boolean hasPreview, boolean allowReplies) {
        // 1310735 is 2^20 + 2^18 + 15, the bits of itemId, ownerId, kind, state, createdAt and
        // expiresAt. For example, seen = 15 lacks createdAt and expiresAt, so it fails this check
        // and no object is built.
        if (1310735 != (seen & 1310735)) {
            // f8.a0_2.k receives the actual mask, the required mask and the descriptor. If it
            // returns, throw null still stops construction.
            f8.a0_2.k(seen, 1310735, StatusItemSerializer.instance.d());
            throw null;
        }
        // Required fields are copied without a presence check because the mask test above has
        // already guaranteed them.
        this.itemId = itemId;
        this.ownerId = ownerId;
        this.kind = kind;
        this.state = state;
        // Each optional field below takes its bit in index order, from 16 for encryptionMode up to
        // 8388608 for allowReplies, and gets its default when that bit is clear.
        if ((seen & 16) == 0) {
            this.encryptionMode = "E2EE_MLS_V1";
        } else {
            this.encryptionMode = encryptionMode;
        }
        if ((seen & 32) == 0) {
            this.cryptoVersion = null;
        } else {
            this.cryptoVersion = cryptoVersion;
        }
        if ((seen & 64) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 128) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 256) == 0) {
            this.backgroundStyleId = null;
        } else {
            this.backgroundStyleId = backgroundStyleId;
        }
        if ((seen & 512) == 0) {
            this.textStyle = null;
        } else {
            this.textStyle = textStyle;
        }
        if ((seen & 1024) == 0) {
            this.textLayout = null;
        } else {
            this.textLayout = textLayout;
        }
        if ((seen & 2048) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 4096) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 8192) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 16384) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        // mediaSize and viewCount are primitives, so their absence is recorded as 0L rather than
        // null.
        if ((seen & 32768) == 0) {
            this.mediaSize = 0L;
        } else {
            this.mediaSize = mediaSize;
        }
        if ((seen & 65536) == 0) {
            this.viewCount = 0L;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 131072) == 0) {
            this.viewed = false;
        } else {
            this.viewed = viewed;
        }
        // createdAt (bit 262144) and expiresAt (bit 1048576) are required, so they have no default
        // branch.
        this.createdAt = createdAt;
        if ((seen & 524288) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        this.expiresAt = expiresAt;
        if ((seen & 2097152) == 0) {
            this.hasMedia = false;
        } else {
            this.hasMedia = hasMedia;
        }
        if ((seen & 4194304) == 0) {
            this.hasPreview = false;
        } else {
            this.hasPreview = hasPreview;
        }
        // Among the flags, only allowReplies defaults to true; viewed, hasMedia and hasPreview
        // default to false.
        if ((seen & 8388608) == 0) {
            this.allowReplies = true;
        } else {
            this.allowReplies = allowReplies;
        }
    }

    /**
     * Plain accessor for itemId, and the only getter this class defines.
     */
    public final String getItemId() {
        return this.itemId;
    }

    /**
     * Builds an item from explicit values and applies no defaults. The six non-null strings are
     * checked first, and a null one throws before any field is set.
     */
    public StatusItem(String id, int ownerId, String kind, String state, String encryptionMode, Integer cryptoVersion, String text, String caption, String backgroundStyleId, String textStyle, String textLayout, String mimeType, Integer width, Integer height, Long durationMs, long mediaSize, long viewCount, boolean viewed, String createdAt, String publishedAt, String expiresAt, boolean hasMedia, boolean hasPreview, boolean allowReplies) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(encryptionMode, "encryptionMode");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        this.itemId = id;
        this.ownerId = ownerId;
        this.kind = kind;
        this.state = state;
        this.encryptionMode = encryptionMode;
        this.cryptoVersion = cryptoVersion;
        this.text = text;
        this.caption = caption;
        this.backgroundStyleId = backgroundStyleId;
        this.textStyle = textStyle;
        this.textLayout = textLayout;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.mediaSize = mediaSize;
        this.viewCount = viewCount;
        this.viewed = viewed;
        this.createdAt = createdAt;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.hasMedia = hasMedia;
        this.hasPreview = hasPreview;
        this.allowReplies = allowReplies;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and any object that is not a StatusItem, including
        // null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusItem)) {
            return false;
        }
        StatusItem statusItem = (StatusItem) other;
        // Fields are compared in the constructor's parameter order. Nullable ones match
        // null-to-null through Intrinsics.areEqual, and primitives are compared by value.
        if (!Intrinsics.areEqual(this.itemId, statusItem.itemId)) {
            return false;
        }
        if (this.ownerId != statusItem.ownerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, statusItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, statusItem.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptionMode, statusItem.encryptionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoVersion, statusItem.cryptoVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, statusItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, statusItem.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundStyleId, statusItem.backgroundStyleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textStyle, statusItem.textStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayout, statusItem.textLayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, statusItem.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, statusItem.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, statusItem.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, statusItem.durationMs)) {
            return false;
        }
        if (this.mediaSize != statusItem.mediaSize) {
            return false;
        }
        if (this.viewCount != statusItem.viewCount) {
            return false;
        }
        if (this.viewed != statusItem.viewed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, statusItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, statusItem.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, statusItem.expiresAt)) {
            return false;
        }
        if (this.hasMedia != statusItem.hasMedia) {
            return false;
        }
        if (this.hasPreview != statusItem.hasPreview) {
            return false;
        }
        // The last comparison's result is returned directly, so all 24 fields must match.
        return this.allowReplies == statusItem.allowReplies;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from itemId.hashCode() * 31 and folds in ownerId through
        // ComposeDelegates.hashInt.
        int result = ComposeDelegates.hashInt(this.ownerId, this.itemId.hashCode() * 31, 31);
        result = StringUtils.hashString(this.kind, result, 31);
        result = StringUtils.hashString(this.state, result, 31);
        result = StringUtils.hashString(this.encryptionMode, result, 31);
        // Nullable fields contribute 0 when null, and the running value is multiplied by 31 after
        // each, so objects equal under equals hash the same.
        result = (result + (this.cryptoVersion == null ? 0 : this.cryptoVersion.hashCode())) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
        result = (result + (this.backgroundStyleId == null ? 0 : this.backgroundStyleId.hashCode())) * 31;
        result = (result + (this.textStyle == null ? 0 : this.textStyle.hashCode())) * 31;
        result = (result + (this.textLayout == null ? 0 : this.textLayout.hashCode())) * 31;
        result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        result = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
        result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        // mediaSize, viewCount and viewed are folded in that order, keeping the same sequence as
        // equals.
        result = ComposeDelegates.hashBoolean(ComposeDelegates.hashLong(ComposeDelegates.hashLong(result, 31, this.mediaSize), 31, this.viewCount), 31, this.viewed);
        result = StringUtils.hashString(this.createdAt, result, 31);
        result = (result + (this.publishedAt != null ? this.publishedAt.hashCode() : 0)) * 31;
        result = ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean(StringUtils.hashString(this.expiresAt, result, 31), 31, this.hasMedia), 31, this.hasPreview);
        // allowReplies is added last, with no further multiply by 31.
        return Boolean.hashCode(this.allowReplies) + result;
    }

    @Override
    public final String toString() {
        // itemId is printed under the label id, matching the direct constructor's parameter name.
        StringBuilder sb = new StringBuilder("StatusItem(id=");
        sb.append(this.itemId);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", encryptionMode=");
        sb.append(this.encryptionMode);
        sb.append(", cryptoVersion=");
        sb.append(this.cryptoVersion);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", backgroundStyleId=");
        sb.append(this.backgroundStyleId);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", textLayout=");
        sb.append(this.textLayout);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", mediaSize=");
        sb.append(this.mediaSize);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", viewed=");
        sb.append(this.viewed);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", hasMedia=");
        sb.append(this.hasMedia);
        sb.append(", hasPreview=");
        sb.append(this.hasPreview);
        sb.append(", allowReplies=");
        // The last field and the closing parenthesis go through ComposeDelegates.appendAndBuild,
        // whose result is the returned text.
        return ComposeDelegates.appendAndBuild(sb, this.allowReplies, ")");
    }
}
