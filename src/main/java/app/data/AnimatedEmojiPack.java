/*
 * Holds one animated emoji pack as a final-field value built by a decoder. The mask constructor
 * gets one bit per field the input contained, refuses input lacking id, name, version or emojis,
 * and sets premium to false when it was absent. equals, hashCode and toString all cover the same
 * five fields, so packs with equal content compare and hash alike.
 */
package app.data;

import app.ui.StatusDefaultsFactory;
import common.ComposeDelegates;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import support.RequestUtils;
import util.StringUtils;

import java.util.List;

@b8.d_2
public final class AnimatedEmojiPack {
    public static final AnimatedEmojiPackCompanion Companion = new AnimatedEmojiPackCompanion();
    // only the emoji list needs a serializer of its own, created on first use
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StatusDefaultsFactory(25))};
    public final String id;
    public final String name;
    public final int version;
    public final boolean premium;
    public final List emojis;

    /**
     * Bits follow field order: 1 id, 2 name, 4 version, 8 premium, 16 emojis, so 0x17 is every bit
     * but premium. A mask of 0x07 lacks emojis, so 0x07 != 0x17 and construction stops.
     */
    public AnimatedEmojiPack(int seenMask, String id, String name, int version, boolean premium, List emojis) {
        // all fields except "premium" are required
        if (23 != (seenMask & 0x17)) {
            f8.a0_2.k(seenMask, 23, AnimatedEmojiPackSerializer.INSTANCE.d());
            // Even if the f8.a0_2.k call returns, throw null raises a NullPointerException, so no
            // object is made with a required field unset.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.version = version;
        // With mask 0x17 the premium argument is ignored and false is kept.
        if ((seenMask & 8) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        this.emojis = emojis;
    }

    public final List getEmojis() {
        return emojis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedEmojiPack)) {
            return false;
        }
        AnimatedEmojiPack pack = (AnimatedEmojiPack) other;
        String otherId = pack.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, pack.name)) {
            return false;
        }
        if (version != pack.version) {
            return false;
        }
        if (premium != pack.premium) {
            return false;
        }
        if (!Intrinsics.areEqual(emojis, pack.emojis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and emojis are dereferenced directly, so both must be non-null at this point.
        int result = this.id.hashCode() * 31;
        int withName = StringUtils.addHash(name, result, 31);
        int withPremium = ComposeDelegates.addBooleanHash(ComposeDelegates.addIntHash(version, withName, 31), 31, premium);
        return emojis.hashCode() + withPremium;
    }

    @Override
    public final String toString() {
        return RequestUtils.finishWithValue(new StringBuilder("AnimatedEmojiPack(id=").append(id).append(", name=").append(name)
                .append(", version=").append(version).append(", premium=").append(premium).append(", emojis="), emojis, ")");
    }
}
