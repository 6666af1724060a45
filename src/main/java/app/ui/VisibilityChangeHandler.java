/*
 * Copies the b() value of each visibility change into visible and, while that value is true,
 * tracks the keyboard panel. When ChatScreenKt.isImeVisible holds for the current panel and
 * imeState is not yet PANEL_TO_IME, it records imeFlag in lastVisible, switches imeState to
 * PANEL_TO_IME and calls b() on the focus requester if one was given. Otherwise, when b() is true
 * and ignoreIme is false, it only records imeFlag in lastVisible.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityChangeHandler implements D7.c_2 {
    public final boolean $ignoreIme;
    public final runtime.MutableState $visible;
    public final runtime.MutableState $panelState;
    public final runtime.MutableState $imeState;
    public final runtime.MutableState $imeFlag;
    public final runtime.MutableState $lastVisible;
    public final t1.Q0_2 $focusRequester;

    public VisibilityChangeHandler(t1.Q0_2 focusRequester, boolean z, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5) {
        this.$focusRequester = focusRequester;
        this.$ignoreIme = z;
        this.$visible = mutableState;
        this.$panelState = mutableState2;
        this.$imeState = mutableState3;
        this.$imeFlag = mutableState4;
        this.$lastVisible = mutableState5;
    }

    @Override
    public final Object a(Object obj) {
        Y0.s_2 it = (Y0.s_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        runtime.MutableState mutableState = this.$visible;
        boolean visible = it.b();
        M7.l_2 colors = ChatScreenKt.colors;
        mutableState.setValue(Boolean.valueOf(visible));
        if (it.b() && ChatScreenKt.isImeVisible((InputPanel) this.$panelState.getValue())) {
            runtime.MutableState mutableState2 = this.$imeState;
            KeyboardPanelState value = (KeyboardPanelState) mutableState2.getValue();
            KeyboardPanelState keyboardPanelState = KeyboardPanelState.PANEL_TO_IME;
            // If imeState is already PANEL_TO_IME, this block is skipped and control falls through
            // to the plain lastVisible update below.
            if (value != keyboardPanelState) {
                boolean booleanValue = ((Boolean) this.$imeFlag.getValue()).booleanValue();
                this.$lastVisible.setValue(Boolean.valueOf(booleanValue));
                mutableState2.setValue(keyboardPanelState);
                t1.Q0_2 focusRequester = this.$focusRequester;
                if (focusRequester != null) {
                    ((t1.l0_2) focusRequester).b();
                }
                // Returning here skips the block below, so this path records imeFlag in
                // lastVisible even when ignoreIme is true.
                return p7.z_2.a;
            }
        }
        if (it.b() && !this.$ignoreIme) {
            boolean booleanValue2 = ((Boolean) this.$imeFlag.getValue()).booleanValue();
            this.$lastVisible.setValue(Boolean.valueOf(booleanValue2));
        }
        return p7.z_2.a;
    }
}
