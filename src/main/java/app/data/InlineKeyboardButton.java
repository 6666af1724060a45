/*
 * Immutable button value of text, callbackData and requestLocation. It is made either through the
 * seen0 constructor, which reports failures against InlineKeyboardButtonSerializer's descriptor,
 * or directly through the three-argument one. equals, hashCode and toString cover all three
 * fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class InlineKeyboardButton {
    public static final SettingsSerializerHolder2 Companion = new SettingsSerializerHolder2();
    public final String text;
    public final String callbackData;
    public final boolean requestLocation;

    /**
     * text and callbackData are required, so seen0 needs bits 1 and 2. requestLocation comes from
     * bit 4: seen0 = 3 leaves it false whatever value is passed, while seen0 = 7 keeps the passed
     * value.
     */
    public InlineKeyboardButton(int seen0, String text, String callbackData, boolean requestLocation) {
        if (!((3 & seen0) == 3)) {
            f8.a0_2.k(seen0, 3, InlineKeyboardButtonSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        this.callbackData = callbackData;
        if ((seen0 & 4) == 0) {
            this.requestLocation = false;
        } else {
            this.requestLocation = requestLocation;
        }
    }

    /**
     * Direct construction rejects a null text or callbackData through the Intrinsics checks before
     * anything is assigned.
     */
    public InlineKeyboardButton(String text, String callbackData, boolean requestLocation) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(callbackData, "callbackData");
        this.text = text;
        this.callbackData = callbackData;
        this.requestLocation = requestLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineKeyboardButton)) {
            return false;
        }
        InlineKeyboardButton inlineKeyboardButton = (InlineKeyboardButton) other;
        return Intrinsics.areEqual(this.text, inlineKeyboardButton.text) && Intrinsics.areEqual(this.callbackData, inlineKeyboardButton.callbackData) && this.requestLocation == inlineKeyboardButton.requestLocation;
    }

    @Override
    public final int hashCode() {
        // Hash folds text, then callbackData, then requestLocation, so two buttons that are equal
        // under equals get equal hashes.
        return Boolean.hashCode(this.requestLocation) + w4.d_2.a(this.callbackData, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InlineKeyboardButton(text=");
        sb.append(this.text);
        sb.append(", callbackData=");
        sb.append(this.callbackData);
        sb.append(", requestLocation=");
        return b.g_2.o(sb, this.requestLocation, ")");
    }
}
