/*
 * Holds one animated emoji entry as an immutable value: an id, a display name, asset and preview
 * strings, an optional glyph, a picker-visibility flag, a play mode, a duration in milliseconds
 * and a keyword list. The constructor takes a bit set that marks which fields were read. It
 * rejects input that lacks a required field and fills the absent optional ones with defaults.
 * Equality, hashing and text all use the same nine fields in the same order.
 */
package app.data;

import app.compose.ComposeDelegates;
import app.network.RequestUtils;
import app.ui.StatusDefaultsFactory;
import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class AnimatedEmojiItem {
    public static final NestedSerializerProvider Companion = new NestedSerializerProvider();
    /**
     * Per-field serializer slots for the nine fields in constructor order. Only slot 8, which
     * lines up with bit 256 for keywords, has an entry, built by p7.a_2.c from PUBLICATION and a
     * StatusDefaultsFactory made with 24. The other eight slots are null.
     */
    public static final p7.g_2[] childSerializers = {null, null, null, null, null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, new StatusDefaultsFactory(24))};
    public final String asset;
    public final int durationMs;
    public final String glyph;
    public final String id;
    public final List keywords;
    public final String name;
    public final boolean pickerVisible;
    public final String playMode;
    public final String preview;

    public AnimatedEmojiItem(int i2, String str, String str2, String str3, String str4, String str5, boolean z2, String str6, int i3, List list) {
        // Bits of i2 mark which fields were present; 207 covers the required ones.
        if (207 != (i2 & 207)) {
            // If any required bit is missing, construction ends here. f8.a0_2.k receives the mask,
            // the expected 207 and this type's descriptor, and the throw null that follows stops
            // the constructor even if that call returns.
            f8.a0_2.k(i2, 207, AnimatedEmojiItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.asset = str3;
        this.preview = str4;
        if ((i2 & 16) == 0) {
            this.glyph = null;
        } else {
            this.glyph = str5;
        }
        if ((i2 & 32) == 0) {
            // An absent pickerVisible defaults to true, not false, unlike glyph, which falls back
            // to null.
            this.pickerVisible = true;
        } else {
            this.pickerVisible = z2;
        }
        // playMode and durationMs are copied without a check of their own, because the 207 test
        // has already confirmed bits 64 and 128.
        this.playMode = str6;
        this.durationMs = i3;
        if ((i2 & 256) == 0) {
            // Missing keywords take the shared value q7.x_2.s in place of the passed list.
            this.keywords = q7.x_2.s;
        } else {
            this.keywords = list;
        }
    }

    public final String getAsset() {
        return this.asset;
    }

    public final boolean getPickerVisible() {
        return this.pickerVisible;
    }

    public final int hashCode() {
        // Folds id, name, asset, preview, glyph, pickerVisible, playMode, durationMs and keywords
        // in the order equals compares them, passing 31 at each step. A null glyph adds 0. id and
        // keywords are hashed through direct hashCode() calls, so both must be non-null for this
        // method to work.
        int iA = StringUtils.a(this.name, this.id.hashCode() * 31, 31);
        String str = this.glyph;
        return this.keywords.hashCode() + ComposeDelegates.c(this.durationMs, StringUtils.a(this.playMode, ComposeDelegates.f((StringUtils.a(this.preview, StringUtils.a(this.asset, iA, 31), 31) + (str == null ? 0 : str.hashCode())) * 31, 31, this.pickerVisible), 31), 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.asset;
        String str4 = this.preview;
        String str5 = this.glyph;
        boolean z2 = this.pickerVisible;
        String str6 = this.playMode;
        int i2 = this.durationMs;
        List list = this.keywords;
        StringBuilder sbV = new StringBuilder("AnimatedEmojiItem(id=");
        sbV.append(str);
        sbV.append(", name=");
        sbV.append(str2);
        sbV.append(", asset=");
        sbV.append(str3);
        sbV.append(", preview=");
        sbV.append(str4);
        sbV.append(", glyph=");
        sbV.append(str5);
        sbV.append(", pickerVisible=");
        sbV.append(z2);
        sbV.append(", playMode=");
        sbV.append(str6);
        sbV.append(", durationMs=");
        sbV.append(i2);
        sbV.append(", keywords=");
        // Hands the builder, the keyword list and the closing ")" to RequestUtils.j, and returns
        // its result as the text.
        return RequestUtils.j(sbV, list, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedEmojiItem)) {
            return false;
        }
        AnimatedEmojiItem animatedEmojiItem = (AnimatedEmojiItem) obj;
        // Intrinsics.areEqual handles null, so two items that both have a null glyph compare
        // equal. A new field needs the same addition here, in hashCode and in toString.
        return Intrinsics.areEqual(this.id, animatedEmojiItem.id) && Intrinsics.areEqual(this.name, animatedEmojiItem.name) && Intrinsics.areEqual(this.asset, animatedEmojiItem.asset) && Intrinsics.areEqual(this.preview, animatedEmojiItem.preview) && Intrinsics.areEqual(this.glyph, animatedEmojiItem.glyph) && this.pickerVisible == animatedEmojiItem.pickerVisible && Intrinsics.areEqual(this.playMode, animatedEmojiItem.playMode) && this.durationMs == animatedEmojiItem.durationMs && Intrinsics.areEqual(this.keywords, animatedEmojiItem.keywords);
    }
}
