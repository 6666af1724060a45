/*
 * Immutable record for one Unicode emoji: the emoji text, name, category, keyword list and
 * codepoint string. Only keywords is optional in the bitmask constructor, and only its slot in
 * SERIALIZERS holds a lazily built serializer. equals, hashCode and toString cover all five
 * fields.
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
public final class UnicodeEmojiItem {
    public static final ThirdSerializerCompanion Companion = new ThirdSerializerCompanion();
    /**
     * Slot 3 matches keywords, the fourth field in bitmask order. PUBLICATION mode publishes one
     * shared value even if several threads initialize it.
     */
    public static final Lazy[] SERIALIZERS = {null, null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), null};
    public final String category;
    public final String codepoints;
    public final String emoji;
    public final List keywords;
    public final String name;

    /**
     * Bits are emoji=1, name=2, category=4, keywords=8 and codepoints=16. Mask 23 = 1+2+4+16
     * requires all fields except keywords. A mask of 23 gives keywords EmptyList.s; a mask of 31
     * keeps the decoded list.
     */
    public UnicodeEmojiItem(int i, String str, String str2, String str3, String str4, List list) {
        if (23 != (i & 23)) {
            f8.a0_2.k(i, 23, UnicodeEmojiItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = str;
        this.name = str2;
        this.category = str3;
        if ((i & 8) == 0) {
            this.keywords = EmptyList.s;
        } else {
            this.keywords = list;
        }
        this.codepoints = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnicodeEmojiItem)) {
            return false;
        }
        UnicodeEmojiItem unicodeEmojiItem = (UnicodeEmojiItem) obj;
        // All five fields must match; keyword lists compare with their own equals.
        if (!Intrinsics.areEqual(this.emoji, unicodeEmojiItem.emoji) || !Intrinsics.areEqual(this.name, unicodeEmojiItem.name) || !Intrinsics.areEqual(this.category, unicodeEmojiItem.category) || !Intrinsics.areEqual(this.keywords, unicodeEmojiItem.keywords) || !Intrinsics.areEqual(this.codepoints, unicodeEmojiItem.codepoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // emoji and codepoints are dereferenced directly, so hashCode expects them to be non-null.
        return this.codepoints.hashCode() + ComposeDelegates.hashStepObject(StringUtils.hashStep(this.category, StringUtils.hashStep(this.name, this.emoji.hashCode() * 31, 31), 31), 31, this.keywords);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnicodeEmojiItem(emoji=");
        sb.append(this.emoji);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", codepoints=");
        return StringUtils.appendAndBuild(sb, this.codepoints, ")");
    }
}
