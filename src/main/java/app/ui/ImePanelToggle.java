/*
 * Toggles the chat input between the software keyboard and an input panel whenever it is invoked
 * as a no-argument callback. It first folds the current IME activity into a sticky flag and bumps
 * a counter. It then picks a direction from whether a panel is shown. Going from panel to
 * keyboard, it records the transition and launches a coroutine that gets the focus requester and
 * the keyboard controller. Going from keyboard to panel, it restores the last panel, hides the
 * keyboard and clears focus. All effects go through the state objects passed in, so callers must
 * pass the same objects the screen reads.
 */
package app.ui;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import focus.FocusManager;
import focus.FocusOwnerImpl;
import focus.FocusRequester;
import functions.Function0;
import kotlin.Unit;
import platform.DelegatingSoftwareKeyboardController;
import platform.SoftwareKeyboardController;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import strings.Regex;

public final class ImePanelToggle implements Function0, D7.a_2 {
    /**
     * Captured once at construction; it decides whether the keyboard-to-panel path records
     * IME_TO_PANEL or NONE.
     */
    public final boolean keyboardVisible;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final State imeActive;
    public final MutableState imeWasActive;
    public final MutableState imeFlag;
    public final IntState toggleCount;
    public final MutableState activePanel;
    public final MutableState transition;
    public final MutableState lastPanel;
    public final FocusRequester focusRequester;

    public ImePanelToggle(boolean keyboardVisible, SoftwareKeyboardController keyboardController, FocusManager focusManager, CoroutineScope scope, State imeActive, MutableState imeWasActive, MutableState imeFlag, IntState toggleCount, MutableState activePanel, MutableState transition, MutableState lastPanel, FocusRequester focusRequester) {
        this.keyboardVisible = keyboardVisible;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.scope = scope;
        this.imeActive = imeActive;
        this.imeWasActive = imeWasActive;
        this.imeFlag = imeFlag;
        this.toggleCount = toggleCount;
        this.activePanel = activePanel;
        this.transition = transition;
        this.lastPanel = lastPanel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        // Second entry point for the same action; it just runs invoke and returns its Unit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Regex pattern = ChatScreenKt.pattern;
        MutableState mutableState = this.imeWasActive;
        State state = this.imeActive;
        // Sticky OR: once imeWasActive is true it stays true. For example, imeActive false with
        // imeWasActive true still yields true, so the counter below still increments.
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue();
        mutableState.setValue(Boolean.valueOf(booleanValue));
        ChatScreenKt.setFlag(this.imeFlag, booleanValue);
        if (booleanValue) {
            IntState intState = this.toggleCount;
            intState.setIntValue(intState.getIntValue() + 1);
        }
        MutableState mutableState2 = this.activePanel;
        // The branch depends on the panel currently held in activePanel, not on lastPanel.
        boolean panelVisible = ChatScreenKt.isPanelVisible((InputPanel) mutableState2.getValue());
        MutableState mutableState3 = this.transition;
        SoftwareKeyboardController keyboardController = this.keyboardController;
        if (panelVisible) {
            // Panel is open: switch back to the keyboard.
            mutableState3.setValue(KeyboardPanelState.PANEL_TO_IME);
            ReleaseHandleEffect releaseHandleEffect = new ReleaseHandleEffect(this.focusRequester, keyboardController, null);
            BuildersKt.launch(this.scope, null, null, releaseHandleEffect, 3);
        } else {
            // Keyboard is in use: show the last panel instead.
            MutableState mutableState4 = this.lastPanel;
            // The transition is written before activePanel takes lastPanel's value, so both change
            // within the same call.
            mutableState3.setValue(this.keyboardVisible ? KeyboardPanelState.IME_TO_PANEL : KeyboardPanelState.NONE);
            mutableState2.setValue((InputPanel) mutableState4.getValue());
            // A null controller is tolerated: the keyboard is left alone and only focus is
            // cleared.
            if (keyboardController != null) {
                ((DelegatingSoftwareKeyboardController) keyboardController).hide();
            }
            ((FocusOwnerImpl) this.focusManager).clearFocus();
        }
        return Unit.INSTANCE;
    }
}
