/*
 * Coroutine body that reconciles a KeyboardPanelState transition marker and the current InputPanel
 * with the visibility flag it was created with. invoke builds a fresh copy through create and runs
 * invokeSuspend once. The body never suspends, so the call finishes synchronously and returns
 * Unit. Each run changes state under at most one of four rules, and the first two end the run
 * early.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PanelImeSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean panelVisible;
    public final H0.Y_2 panelState;
    public final H0.Y_2 inputType;

    public PanelImeSync(boolean panelVisible, H0.Y_2 panelState, H0.Y_2 inputType, Continuation continuation) {
        super(2, continuation);
        this.panelVisible = panelVisible;
        this.panelState = panelState;
        this.inputType = inputType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the three captured values and the new continuation
        // carry over.
        return new PanelImeSync(this.panelVisible, this.panelState, this.inputType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PanelImeSync panelImeSync = (PanelImeSync) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        panelImeSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean visible = this.panelVisible;
        H0.Y_2 inputType = this.inputType;
        H0.Y_2 panelState = this.panelState;
        // With the flag true, a pending PANEL_TO_IME finishes: the input switches to IME, the
        // marker resets to NONE, and the run ends.
        if (visible) {
            M7.l_2 colors = ChatScreenKt.colors;
            if (((KeyboardPanelState) panelState.getValue()) == KeyboardPanelState.PANEL_TO_IME) {
                inputType.setValue(InputPanel.IME);
                panelState.setValue(KeyboardPanelState.NONE);
                return Unit.INSTANCE;
            }
        }
        // With the flag false, a pending IME_TO_PANEL only clears the marker and leaves the input
        // type as it is.
        if (!visible) {
            M7.l_2 colors = ChatScreenKt.colors;
            if (((KeyboardPanelState) panelState.getValue()) == KeyboardPanelState.IME_TO_PANEL) {
                panelState.setValue(KeyboardPanelState.NONE);
                return Unit.INSTANCE;
            }
        }
        // With no transition pending, a true flag sets IME unless isImeActive already accepts the
        // current input. A false flag turns IME into NONE but leaves any other input alone. With
        // the flag true and IME_TO_PANEL pending, no rule matches and nothing changes.
        if (visible) {
            M7.l_2 colors = ChatScreenKt.colors;
            if (((KeyboardPanelState) panelState.getValue()) == KeyboardPanelState.NONE && !ChatScreenKt.isImeActive((InputPanel) inputType.getValue())) {
                inputType.setValue(InputPanel.IME);
            }
        }
        if (!visible) {
            M7.l_2 colors = ChatScreenKt.colors;
            if (((KeyboardPanelState) panelState.getValue()) == KeyboardPanelState.NONE && ((InputPanel) inputType.getValue()) == InputPanel.IME) {
                inputType.setValue(InputPanel.NONE);
            }
        }
        return Unit.INSTANCE;
    }
}
