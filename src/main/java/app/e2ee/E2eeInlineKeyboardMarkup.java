/*
 * Immutable wrapper around an inline keyboard list, with the single element inline_keyboard
 * required. The list's serializer is built lazily here and shared with the generated serializer,
 * and equality and hashing delegate to the list.
 */
package app.e2ee;

import java.util.List;

import app.data.SerializerSupplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class E2eeInlineKeyboardMarkup {
    public static final E2eeInlineKeyboardMarkupCompanion Companion = new E2eeInlineKeyboardMarkupCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the supplier, but only one result is
     * kept and returned from then on.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26))};

    public final List inlineKeyboard;

    public E2eeInlineKeyboardMarkup(int bitMask0, List list) {
        // Bit 1 records that inline_keyboard was read; without it the constructor throws instead
        // of leaving the list unset.
        if (1 != (bitMask0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 1, E2eeInlineKeyboardMarkupSerializer.instance.getDescriptor());
            throw null;
        }
        this.inlineKeyboard = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof E2eeInlineKeyboardMarkup) && Intrinsics.areEqual(this.inlineKeyboard, ((E2eeInlineKeyboardMarkup) other).inlineKeyboard);
    }

    @Override
    public final int hashCode() {
        return this.inlineKeyboard.hashCode();
    }

    @Override
    public final String toString() {
        return "E2eeInlineKeyboardMarkup(inlineKeyboard=" + this.inlineKeyboard + ")";
    }
}
