/*
 * Immutable value object for one inline keyboard button, holding display text, callback data and a
 * location-request flag. Instances come from the plugin serializer through the mask constructor,
 * and equality, hashing and the text form all cover the three fields.
 */
package app.e2ee;

import app.common.ComposeDelegates;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class E2eeInlineKeyboardButton {
    public static final E2eeInlineKeyboardButtonCompanion Companion = new E2eeInlineKeyboardButtonCompanion();
    public final String callbackData;
    public final boolean requestLocation;
    public final String text;

    /**
     * Bit 1 marks text and bit 2 marks callbackData as present, and both are required. Bit 4 marks
     * requestLocation, which otherwise falls back to false: mask 3 with a requestLocation argument
     * of true still yields false.
     */
    public E2eeInlineKeyboardButton(int bitMask0, String text, String callbackData, boolean requestLocation) {
        if (3 != (bitMask0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 3, E2eeInlineKeyboardButtonSerializer.instance.getDescriptor());
            // throwMissingFieldException never returns; this statement only ends the branch for
            // the compiler.
            throw null;
        }
        this.text = text;
        this.callbackData = callbackData;
        if ((bitMask0 & 4) == 0) {
            this.requestLocation = false;
        } else {
            this.requestLocation = requestLocation;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eeInlineKeyboardButton)) {
            return false;
        }
        E2eeInlineKeyboardButton obj = (E2eeInlineKeyboardButton) other;
        String otherText = obj.text;
        String ownText = this.text;
        if (Intrinsics.areEqual(ownText, otherText) && Intrinsics.areEqual(this.callbackData, obj.callbackData)) {
            return this.requestLocation == obj.requestLocation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // Folds text, then callbackData, then the flag, the same three fields equals compares, so
        // equal buttons hash alike.
        return Boolean.hashCode(this.requestLocation) + StringUtils.hashCombine(this.callbackData, str.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeDelegates.appendBooleanAndClose(new StringBuilder("E2eeInlineKeyboardButton(text=").append(this.text).append(", callbackData=").append(this.callbackData).append(", requestLocation="), this.requestLocation, ")");
    }
}
