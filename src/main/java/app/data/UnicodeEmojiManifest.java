/*
 * Holds an emoji manifest made of a version string, a source string and an item list, and the mask
 * constructor requires all three (mask 7).
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class UnicodeEmojiManifest {
    public static final UnicodeEmojiManifestCompanion Companion = new UnicodeEmojiManifestCompanion();
    /**
     * Only the items slot has a serializer entry, created lazily from SerializerSupplier(19) in
     * PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = {null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(19))};
    public final List items;
    public final String source;
    public final String version;

    public UnicodeEmojiManifest(int i, String str, String str2, List list) {
        if (7 != (i & 7)) {
            f8.a0_2.k(i, 7, UnicodeEmojiManifestSerializer.INSTANCE.d());
            throw null;
        }
        // The second argument is version and the third is source, so swapping them at a call site
        // would still compile.
        this.version = str;
        this.source = str2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnicodeEmojiManifest)) {
            return false;
        }
        UnicodeEmojiManifest unicodeEmojiManifest = (UnicodeEmojiManifest) other;
        return Intrinsics.areEqual(this.version, unicodeEmojiManifest.version) && Intrinsics.areEqual(this.source, unicodeEmojiManifest.source) && Intrinsics.areEqual(this.items, unicodeEmojiManifest.items);
    }

    @Override
    public final int hashCode() {
        // version and items have hashCode called directly, so neither may be null. source folds in
        // between them with multiplier 31.
        return this.items.hashCode() + w4.d_2.a(this.source, this.version.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnicodeEmojiManifest(version=");
        sb.append(this.version);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", items=");
        return A8.b_2.j(sb, this.items, ")");
    }
}
