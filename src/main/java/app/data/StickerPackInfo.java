/*
 * Describes a sticker pack: identity and text fields, three flags, a version, a status string, a
 * count and the list of stickers. The mask constructor requires id, title, slug and author and
 * gives every other field a fixed value when its bit is clear. The six-argument constructor sets
 * most fields to constants. childSerializers supplies the list slot's serializer lazily, and
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StickerPackInfo {
    public static final StickerPackInfoCompanion Companion = new StickerPackInfoCompanion();
    /**
     * There is one entry per field in order, and only index 12, the stickers list, is non-null.
     */
    public static final Lazy[] childSerializers;
    public final String author;
    public final String description;
    public final String iconStickerId;
    public final String id;
    public final boolean isAnimated;
    public final boolean isOfficial;
    public final boolean premium;
    public final String slug;
    public final List stickers;
    public final int stickerCount;
    public final String status;
    public final String title;
    public final int version;

    static {
        // PUBLICATION lets several threads compute the serializer at once and keeps the first
        // published value.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, p7.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(11))};
    }

    /**
     * Bits 1, 2, 4 and 8 map to id, title, slug and author. Bits 16 through 4096 map to the
     * remaining fields in parameter order.
     */
    public StickerPackInfo(int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, boolean z3, int i2, String str7, int i3, List list) {
        // All four required bits must be present. A mask of 7 lacks author and takes the branch
        // below.
        if (15 != (i & 15)) {
            f8.a0_2.k(i, 15, StickerPackInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.title = str2;
        this.slug = str3;
        this.author = str4;
        // From here each absent field gets a fixed value: null for description and iconStickerId,
        // false for the three flags, version 1, status ACTIVE and count 0. For example, mask 4111
        // (15 + 4096) keeps only the given stickers list beyond the required four.
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = str5;
        }
        if ((i & 32) == 0) {
            this.iconStickerId = null;
        } else {
            this.iconStickerId = str6;
        }
        if ((i & 64) == 0) {
            this.isOfficial = false;
        } else {
            this.isOfficial = z;
        }
        if ((i & 128) == 0) {
            this.isAnimated = false;
        } else {
            this.isAnimated = z2;
        }
        if ((i & 256) == 0) {
            this.premium = false;
        } else {
            this.premium = z3;
        }
        if ((i & 512) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        if ((i & 1024) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = str7;
        }
        if ((i & 2048) == 0) {
            this.stickerCount = 0;
        } else {
            this.stickerCount = i3;
        }
        // When bit 4096 is clear, the list comes from q7.x_2.s.
        this.stickers = (i & 4096) == 0 ? q7.x_2.s : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerPackInfo)) {
            return false;
        }
        StickerPackInfo stickerPackInfo = (StickerPackInfo) other;
        return Intrinsics.areEqual(this.id, stickerPackInfo.id) && Intrinsics.areEqual(this.title, stickerPackInfo.title) && Intrinsics.areEqual(this.slug, stickerPackInfo.slug) && Intrinsics.areEqual(this.author, stickerPackInfo.author) && Intrinsics.areEqual(this.description, stickerPackInfo.description) && Intrinsics.areEqual(this.iconStickerId, stickerPackInfo.iconStickerId) && this.isOfficial == stickerPackInfo.isOfficial && this.isAnimated == stickerPackInfo.isAnimated && this.premium == stickerPackInfo.premium && this.version == stickerPackInfo.version && Intrinsics.areEqual(this.status, stickerPackInfo.status) && this.stickerCount == stickerPackInfo.stickerCount && Intrinsics.areEqual(this.stickers, stickerPackInfo.stickers);
    }

    @Override
    public final int hashCode() {
        int a = w4.d_2.a(this.author, w4.d_2.a(this.slug, w4.d_2.a(this.title, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.description;
        // description and iconStickerId may be null and then add 0. The other strings call
        // hashCode directly.
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconStickerId;
        return this.stickers.hashCode() + b.g_2.c(this.stickerCount, w4.d_2.a(this.status, b.g_2.c(this.version, b.g_2.f(b.g_2.f(b.g_2.f((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isOfficial), 31, this.isAnimated), 31, this.premium), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StickerPackInfo(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", iconStickerId=");
        sb.append(this.iconStickerId);
        sb.append(", isOfficial=");
        sb.append(this.isOfficial);
        sb.append(", isAnimated=");
        sb.append(this.isAnimated);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stickerCount=");
        sb.append(this.stickerCount);
        sb.append(", stickers=");
        return A8.b_2.j(sb, this.stickers, ")");
    }

    /**
     * Builds an official, non-animated, non-premium pack at version 1 with status ACTIVE, a
     * constant author and no description. stickerCount comes from i rather than from the list, so
     * callers must keep the two consistent.
     */
    public StickerPackInfo(String str, String str2, String str3, String str4, int i, ArrayList arrayList) {
        this.id = str;
        this.title = str2;
        this.slug = str3;
        this.author = "Example Studio";
        this.description = null;
        this.iconStickerId = str4;
        this.isOfficial = true;
        this.isAnimated = false;
        this.premium = false;
        this.version = 1;
        this.status = "ACTIVE";
        this.stickerCount = i;
        this.stickers = arrayList;
    }
}
