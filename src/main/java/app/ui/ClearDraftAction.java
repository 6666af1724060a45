/*
 * Zero-argument callback whose behaviour is chosen by kind, which is fixed by the constructor that
 * ran. Kind 0 passes a sticker's id and pack id to a two-argument callback, then may reset a text
 * state and pass false to a one-argument callback. Kind 1 sets one state to null, stores a folder
 * and its name in two other states, and sets a fourth state to null. The payload, item, data and
 * extra fields hold different types for each kind, so every cast in invoke depends on kind.
 */
package app.ui;

import app.data.ChatFolder;
import app.data.StickerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearDraftAction implements Function0 {
    /**
     * Kind is 0 from the sticker constructor and 1 from the folder constructor; invoke sends any
     * value other than 0 to the folder branch.
     */
    public final int kind;
    public final Object payload;
    public final Object item;
    public final Object data;
    public final Object extra;
    public final H0.Y_2 state;

    public ClearDraftAction(Function2 callback, StickerInfo statusZoom, String text, Function1 onChange, H0.Y_2 state) {
        this.kind = 0;
        payload = callback;
        item = statusZoom;
        data = text;
        extra = onChange;
        this.state = state;
    }

    public ClearDraftAction(ChatFolder folder, H0.Y_2 state, H0.Y_2 selectedFolder, H0.Y_2 nameState, H0.Y_2 extraState) {
        // In this variant state is the state set to null, item gets the folder, data gets the
        // folder's name and extra is set to null.
        kind = 1;
        payload = folder;
        this.state = state;
        item = selectedFolder;
        data = nameState;
        extra = extraState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    StickerInfo statusZoom = (StickerInfo) this.item;
                    Function2 keyCallback = (Function2) this.payload;
                    String packId = statusZoom.packId;
                    // The callback runs first and on every call; the reset below depends only on
                    // the text comparison.
                    keyCallback.invoke(statusZoom.id, packId);
                    // clear the input only if it still holds the submitted text
                    if (Intrinsics.areEqual(M7.m_2.C0(((I1.x_2) this.state.getValue()).a.R).toString(), (String) this.data)) {
                        // The replacement is an I1.x_2 built from 0L, an empty string and 6; extra
                        // is invoked with false only when this reset happens.
                        this.state.setValue(new I1.x_2(0L, "", 6));
                        ((Function1) this.extra).invoke(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    // State is set to null before the folder and its name are written.
                    this.state.setValue(null);
                    ChatFolder folder = (ChatFolder) this.payload;
                    ((H0.Y_2) this.item).setValue(folder);
                    ((H0.Y_2) this.data).setValue(folder.name);
                    ((H0.Y_2) this.extra).setValue(null);
                    return unit;
                }
        }
    }
}
