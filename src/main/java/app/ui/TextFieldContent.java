/*
 * Composable lambda that draws the text input for a conversation. It reads the current value from
 * textFieldValue and builds a modifier chain: weight, a pointer input handler tied to the
 * conversation id, the focus requester, a focus-change handler and padding. That chain goes with a
 * merged text style and a colored brush to v0.l_2.a. Three handlers are cached in the composer.
 * Each is rebuilt only when any composer.g or composer.h check over the inputs it captures returns
 * true, or when the slot holds the empty marker.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    /**
     * Only its id is read, passed with the enabled value to m1.A_2.b.
     */
    public final Conversation config;
    public final MutableState selection;
    public final State enabled;
    public final MutableState focusState;
    public final Y0.p_2 focusRequester;
    public final MutableState hoverState;
    public final MutableState pressState;
    public final t1.Q0_2 shape;
    public final boolean isDraggable;
    public final MutableState textFieldValue;
    public final Function1 onValueChange;
    public final MutableState cursorState;

    public TextFieldContent(Conversation config, MutableState selection, State enabled, MutableState focusState, Y0.p_2 focusRequester, MutableState hoverState, MutableState pressState, t1.Q0_2 shape, boolean isDraggable, MutableState textFieldValue, Function1 onValueChange, MutableState cursorState) {
        this.config = config;
        this.selection = selection;
        this.enabled = enabled;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.shape = shape;
        this.isDraggable = isDraggable;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.cursorState = cursorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.C()
        // returns true; otherwise only composer.S() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            M7.l_2 colors = ChatScreenKt.colors;
            MutableState valueState = textFieldValue;
            I1.x_2 textFieldState = (I1.x_2) valueState.getValue();
            T0.r_2 weightedModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F);
            Integer variantId = config.id;
            State enabledState = enabled;
            // Holds the current value of enabled, which goes to m1.A_2.b next to the conversation
            // id.
            boolean focused = (Boolean) enabledState.getValue();
            composer.Y(-1746271574);
            // The checks are joined with |, not ||, so every composer.g call runs on each pass
            // even when an earlier one already returned true.
            boolean useAlertColor = composer.g(selection) | composer.g(enabledState);
            MutableState focusState = this.focusState;
            boolean tapBehavior = useAlertColor | composer.g(focusState);
            Object next = composer.M();

            H0.T_2 emptyMarker = H0.k_2.a;
            if (tapBehavior || next == emptyMarker) {
                // GestureInputHandler captures enabled, selection and focusState, with code 0.
                next = new GestureInputHandler(enabledState, selection, focusState, 0);
                composer.j0(next);
            }
            PointerInputEventHandler pointerInputHandler = (PointerInputEventHandler) next;
            composer.p(false);
            T0.r_2 tapInputModifier = m1.A_2.b(weightedModifier, variantId, focused, pointerInputHandler);
            T0.r_2 focusBoundsModifier = androidx.compose.ui.focus.a_2.a(tapInputModifier, focusRequester);
            composer.Y(-1224400529);
            boolean cursorVisFactor = composer.g(hoverState);
            // Six inputs (hoverState, pressState, focusState, selection, shape and isDraggable)
            // decide whether the focus-change handler is rebuilt; any one returning true forces a
            // new handler.
            boolean borderFadeModifier = cursorVisFactor | composer.g(this.pressState) | composer.g(this.focusState) | composer.g(this.selection) | composer.g(this.shape) | composer.h(this.isDraggable);
            Object nextHoverState = composer.M();
            if (borderFadeModifier || nextHoverState == emptyMarker) {
                MutableState cursorVisState = this.cursorState;
                t1.Q0_2 sharedFocusRequester = this.shape;
                boolean multiLine = this.isDraggable;
                MutableState sharedSelectionState = this.selection;
                MutableState parentFocusState = this.focusState;
                nextHoverState = new VisibilityChangeHandler(sharedFocusRequester, multiLine, cursorVisState, hoverState, this.pressState, sharedSelectionState, parentFocusState);
                composer.j0(nextHoverState);
            }
            Function1 fadeInExit = (Function1) nextHoverState;
            composer.p(false);
            // The chain so far is: weight 1, pointer input, focus requester, then this
            // focus-change handler, with padding of 16 and 13 added last.
            T0.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(focusBoundsModifier, fadeInExit);
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(focusModifier, 16, 13);
            D1.N_2 inputStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).j;
            H0.T0_2 colorSchemeLocal = E0.z0_2.a;
            // The input typography j is copied with its color set to the color scheme's q field.
            D1.N_2 mergedTextStyle = D1.N_2.a(inputStyle, ((E0.x0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
            long color = ((E0.x0_2) composer.k(colorSchemeLocal)).a;
            // Brush in the color scheme's a color.
            a1.M_2 brush = new a1.M_2(color);
            composer.Y(-1633490746);
            boolean valueChanged = composer.g(valueState);
            Function1 onValueChange = this.onValueChange;
            boolean valueChangeHandler = valueChanged | composer.g(onValueChange);
            Object nextVisualTransform = composer.M();
            if (valueChangeHandler || nextVisualTransform == emptyMarker) {
                // StateUpdateCallback wraps onValueChange together with valueState, code 15, and
                // is rebuilt when either one's g check returns true.
                nextVisualTransform = new StateUpdateCallback(onValueChange, valueState, 15);
                composer.j0(nextVisualTransform);
            }
            Function1 onValueChangeLambda = (Function1) nextVisualTransform;
            composer.p(false);
            // Passes the current value, the wrapped callback, the modifier chain, merged style,
            // brush and a TabLabelContent lambda over valueState with code 9.
            v0.l_2.a(textFieldState, onValueChangeLambda, paddedModifier, false, mergedTextStyle, null, null, 4, 0, null, null, brush, P0.i_2.e(612453970, new TabLabelContent(9, valueState), composer), composer, 805306368, 15832);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
