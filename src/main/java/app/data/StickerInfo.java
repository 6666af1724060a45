/*
 * Immutable value type describing one sticker: its identity within a pack, order, title, file
 * format and size, dimensions, emoji and keyword lists, flags and optional URLs. It has two
 * constructors. The four-argument one fills fixed local defaults; the bitmask one applies defaults
 * only to fields missing from the mask. SERIALIZERS supplies lazily built serializers for the
 * three list fields, and equals, hashCode and toString all cover the same seventeen fields.
 */
package app.data;

import java.util.List;

import helpers.ComposeDelegates;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import q7.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class StickerInfo {
    public static final SmsCodeVerifyResponseSerializerCompanion Companion = new SmsCodeVerifyResponseSerializerCompanion();
    /**
     * One slot per field, in the bitmask constructor's order. Only indices 9, 11 and 12 (tags,
     * emojiTriggers, keywords) hold a Lazy; the rest are null.
     */
    public static final Lazy[] SERIALIZERS;
    public final String emojiAssociation;
    public final String emotionTag;
    public final String fileUrl;
    public final String format;
    public final int height;
    public final String id;
    public final boolean isAnimated;
    public final int width;
    public final String packId;
    public final boolean premium;
    public final String previewUrl;
    public final int fileSize;
    public final int orderIndex;
    public final String title;
    public final List tags;
    public final List emojiTriggers;
    public final List keywords;

    static {
        // PUBLICATION mode lets several threads run an initializer at once but publishes only the
        // first value, so every reader sees the same serializer.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, null, null, p7.a_2.c(lazyThreadSafetyMode, new SerializerFactory(8)), null, p7.a_2.c(lazyThreadSafetyMode, new SerializerFactory(9)), p7.a_2.c(lazyThreadSafetyMode, new SerializerFactory(10)), null, null, null, null};
    }

    /**
     * Builds a sticker from order, id, pack id and title with fixed defaults: format STATIC_WEBP,
     * 512 by 512, fileSize 0, empty lists, false flags, and null emoji data and URLs. For example,
     * StickerInfo(3, "a", "p", "T") has orderIndex 3 and width 512. Only title is null-checked; id
     * and packId are stored as given.
     */
    public StickerInfo(int orderIndex, String id, String packId, String title) {
        EmptyList emptyList = EmptyList.s;
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.packId = packId;
        this.title = title;
        this.format = "STATIC_WEBP";
        this.width = 512;
        this.height = 512;
        this.fileSize = 0;
        this.emojiAssociation = null;
        this.tags = emptyList;
        this.emotionTag = null;
        this.emojiTriggers = emptyList;
        this.keywords = emptyList;
        this.premium = false;
        this.isAnimated = false;
        this.previewUrl = null;
        this.fileUrl = null;
        this.orderIndex = orderIndex;
    }

    /**
     * Bit n of i marks field n present, from id=0 through fileUrl=16. Mask 115 = 1+2+16+32+64
     * requires id, packId, format, width and height; every other field takes a default when its
     * bit is clear. Input with just those five gives i = 115, orderIndex 0, an empty title,
     * fileSize 0, empty lists, false flags and null strings.
     */
    public StickerInfo(int i, String str, String str2, int i2, String str3, String str4, int i3, int i4, int i5, String str5, List list, String str6, List list2, List list3, boolean z, boolean z2, String str7, String str8) {
        if (115 != (i & 115)) {
            f8.a0_2.k(i, 115, StickerInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.packId = str2;
        if ((i & 4) == 0) {
            this.orderIndex = 0;
        } else {
            this.orderIndex = i2;
        }
        // Here an absent title becomes the empty string, unlike the four-argument constructor,
        // which requires a non-null title.
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        // format, width and height are required here, so the STATIC_WEBP and 512 defaults apply
        // only in the other constructor.
        this.format = str4;
        this.width = i3;
        this.height = i4;
        if ((i & 128) == 0) {
            this.fileSize = 0;
        } else {
            this.fileSize = i5;
        }
        if ((i & 256) == 0) {
            this.emojiAssociation = null;
        } else {
            this.emojiAssociation = str5;
        }
        if ((i & 512) == 0) {
            this.tags = EmptyList.s;
        } else {
            this.tags = list;
        }
        if ((i & 1024) == 0) {
            this.emotionTag = null;
        } else {
            this.emotionTag = str6;
        }
        if ((i & 2048) == 0) {
            this.emojiTriggers = EmptyList.s;
        } else {
            this.emojiTriggers = list2;
        }
        if ((i & 4096) == 0) {
            this.keywords = EmptyList.s;
        } else {
            this.keywords = list3;
        }
        if ((i & 8192) == 0) {
            this.premium = false;
        } else {
            this.premium = z;
        }
        if ((i & 16384) == 0) {
            this.isAnimated = false;
        } else {
            this.isAnimated = z2;
        }
        // 32768 and 65536 are bits 15 and 16, the last two fields.
        if ((32768 & i) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = str7;
        }
        if ((i & 65536) == 0) {
            this.fileUrl = null;
        } else {
            this.fileUrl = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerInfo)) {
            return false;
        }
        StickerInfo stickerInfo = (StickerInfo) obj;
        // All seventeen fields must match; lists compare through their own equals.
        if (!Intrinsics.areEqual(this.id, stickerInfo.id) || !Intrinsics.areEqual(this.packId, stickerInfo.packId) || this.orderIndex != stickerInfo.orderIndex || !Intrinsics.areEqual(this.title, stickerInfo.title) || !Intrinsics.areEqual(this.format, stickerInfo.format) || this.width != stickerInfo.width || this.height != stickerInfo.height || this.fileSize != stickerInfo.fileSize || !Intrinsics.areEqual(this.emojiAssociation, stickerInfo.emojiAssociation) || !Intrinsics.areEqual(this.tags, stickerInfo.tags) || !Intrinsics.areEqual(this.emotionTag, stickerInfo.emotionTag) || !Intrinsics.areEqual(this.emojiTriggers, stickerInfo.emojiTriggers) || !Intrinsics.areEqual(this.keywords, stickerInfo.keywords) || this.premium != stickerInfo.premium || this.isAnimated != stickerInfo.isAnimated || !Intrinsics.areEqual(this.previewUrl, stickerInfo.previewUrl) || !Intrinsics.areEqual(this.fileUrl, stickerInfo.fileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order, with each nullable string adding 0 when null. id is
        // dereferenced directly, so it must not be null.
        int iC = ComposeDelegates.hashStepInt(this.fileSize, ComposeDelegates.hashStepInt(this.height, ComposeDelegates.hashStepInt(this.width, StringUtils.hashStep(this.format, StringUtils.hashStep(this.title, ComposeDelegates.hashStepInt(this.orderIndex, StringUtils.hashStep(this.packId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        String str = this.emojiAssociation;
        int iHashCode = ComposeDelegates.hashStepObject((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.tags);
        String str2 = this.emotionTag;
        int iE = ComposeDelegates.hashStepBoolean(ComposeDelegates.hashStepBoolean(ComposeDelegates.hashStepObject(ComposeDelegates.hashStepObject((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.emojiTriggers), 31, this.keywords), 31, this.premium), 31, this.isAnimated);
        String str3 = this.previewUrl;
        int iHashCode2 = (iE + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fileUrl;
        // fileUrl is added last, without a further multiply by 31.
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seventeen fields, with missing strings shown as null.
        StringBuilder sb = new StringBuilder("StickerInfo(id=");
        sb.append(this.id);
        sb.append(", packId=");
        sb.append(this.packId);
        sb.append(", orderIndex=");
        sb.append(this.orderIndex);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", emojiAssociation=");
        sb.append(this.emojiAssociation);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", emotionTag=");
        sb.append(this.emotionTag);
        sb.append(", emojiTriggers=");
        sb.append(this.emojiTriggers);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", isAnimated=");
        sb.append(this.isAnimated);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", fileUrl=");
        return StringUtils.appendAndBuild(sb, this.fileUrl, ")");
    }
}
