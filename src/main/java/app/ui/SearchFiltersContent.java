/*
 * Two-argument composable that draws a toolbar row of buttons: close, undo, redo, an option menu
 * and save. Each pass reads the captured undo list, redo list, items list, menu flag and saving
 * flag to decide which buttons are enabled and whether the menu is shown. Every click action is
 * stored through composer.j0 and reused through composer.M(). Close and save are rebuilt when
 * their inputs change; the undo, redo and menu actions are built once. Undo and redo share one
 * action class and the items state, with the two stacks swapped and mode 0 or 1.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SearchFiltersContent implements Function2 {
    public final Function0 onClose;
    public final CoroutineScope scope;
    public final Context context;
    public final H0.Y_2 items;
    public final H0.Y_2 draftState;
    public final H0.Y_2 undoStack;
    public final H0.Y_2 redoStack;
    public final H0.Y_2 menuExpanded;
    public final H0.Y_2 selectedOption;
    public final H0.Y_2 savingState;
    public final H0.Y_2 resultState;
    public final H0.Y_2 messageState;

    public SearchFiltersContent(Function0 onClose, CoroutineScope scope, Context context, H0.Y_2 items,
            H0.Y_2 draftState, H0.Y_2 undoStack, H0.Y_2 redoStack, H0.Y_2 menuExpanded, H0.Y_2 selectedOption,
            H0.Y_2 savingState, H0.Y_2 resultState, H0.Y_2 messageState) {
        this.onClose = onClose;
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.draftState = draftState;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.menuExpanded = menuExpanded;
        this.selectedOption = selectedOption;
        this.savingState = savingState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                H0.o_2 composer = (H0.o_2) obj;
                // Only when the low two bits equal 2 and composer.C() is true is drawing skipped
                // through composer.S().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(m0.b_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), 6, 4);
                    T0.i_2 centerVertically = T0.c_2.a0;
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, rowModifier);
                    s1.i_2 constructor = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    s1.h setLocalMap = s1.j_2.e;
                    H0.b_2.C(setLocalMap, composer, localMap);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, materialized);
                    composer.Y(-1746271574);
                    Function0 onClose = this.onClose;
                    boolean closeChanged = composer.g(onClose);
                    Object remembered = composer.M();
                    H0.T_2 emptyValue = H0.k_2.a;
                    H0.Y_2 items = this.items;
                    // The close action is rebuilt when composer.g reports a new onClose, or when
                    // the marker comes back. It captures onClose, the items state and the draft
                    // state.
                    if (closeChanged || remembered == emptyValue) {
                        H0.Y_2 draft = draftState;
                        remembered = new CloseAction(onClose, items, draft);
                        composer.j0(remembered);
                    }
                    // The stored object is cast to E7.i_2 and then passed on as a Function0.
                    E7.i_2 closeReference = (E7.i_2) remembered;
                    composer.p(false);
                    E0.r3_2.j((Function0) closeReference, null, false, null, ToolbarComposables.closeButtonContent,
                            composer, 196608, 30);
                    H0.Y_2 undo = undoStack;
                    // Undo is enabled only while the undo list is non-empty. The list is read
                    // again on every pass, so the button tracks the state.
                    boolean canUndo = !((List) undo.getValue()).isEmpty();
                    composer.Y(-1746271574);
                    Object rememberedUndo = composer.M();
                    H0.Y_2 redo = redoStack;
                    if (rememberedUndo == emptyValue) {
                        // The undo action takes the undo list as its first stack and the redo list
                        // as its second, with mode 0. Redo below swaps the stacks and uses mode 1.
                        // Both hold state objects rather than list values.
                        rememberedUndo = new HistoryStepAction(undo, redo, items, 0);
                        composer.j0(rememberedUndo);
                    }
                    Function0 undoAction = (Function0) rememberedUndo;
                    composer.p(false);
                    E0.r3_2.j(undoAction, null, canUndo, null, ToolbarComposables.undoButtonContent, composer, 196614,
                            26);
                    boolean canRedo = !((List) redo.getValue()).isEmpty();
                    composer.Y(-1746271574);
                    Object rememberedRedo = composer.M();
                    if (rememberedRedo == emptyValue) {
                        rememberedRedo = new HistoryStepAction(redo, undo, items, 1);
                        composer.j0(rememberedRedo);
                    }
                    Function0 redoAction = (Function0) rememberedRedo;
                    composer.p(false);
                    E0.r3_2.j(redoAction, null, canRedo, null, ToolbarComposables.redoButtonContent, composer, 196614,
                            26);
                    if (!(1.0F > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) is the Compose weight modifier with fill
                    // set, so this box takes the row's leftover width before the save button.
                    m0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                    q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.s, false);
                    int boxKeyHash = composer.P;
                    H0.k0_2 boxLocalMap = composer.m();
                    T0.r_2 boxMaterialized = T0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    H0.b_2.C(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        b.g_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, boxMaterialized);
                    composer.Y(5004770);
                    Object rememberedOpen = composer.M();
                    H0.Y_2 expanded = menuExpanded;
                    if (rememberedOpen == emptyValue) {
                        // Opening and dismissing the menu both use SingleStateAction on the same
                        // expanded state and differ only in code: 28 for open, 29 for dismiss.
                        rememberedOpen = new SingleStateAction(28, expanded);
                        composer.j0(rememberedOpen);
                    }
                    Function0 openMenu = (Function0) rememberedOpen;
                    composer.p(false);
                    H0.Y_2 option = selectedOption;
                    E0.r3_2.o(openMenu, null, false, null, null, null,
                            P0.i_2.e(-469052043, new StateLabelContent(3, option), composer), composer, 805306374, 510);
                    // Whether the menu is shown is read from the expanded state on each pass. The
                    // menu content gets the selected-option state and expanded, so picking an
                    // option can update both.
                    boolean menuShown = (Boolean) expanded.getValue();
                    composer.Y(5004770);
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == emptyValue) {
                        rememberedDismiss = new SingleStateAction(29, expanded);
                        composer.j0(rememberedDismiss);
                    }
                    Function0 dismissMenu = (Function0) rememberedDismiss;
                    composer.p(false);
                    E0.q_2.a(menuShown, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            P0.i_2.e(688361485, new OptionsMenuContent(option, expanded, 1), composer), composer, 48,
                            2044);
                    composer.p(true);
                    boolean noItems = ((List) items.getValue()).isEmpty();
                    H0.Y_2 saving = savingState;
                    // Save needs a non-empty list and no save in progress. Two items with saving
                    // false gives true; an empty list gives false whatever the saving flag holds.
                    boolean canSave = !noItems && !(Boolean) saving.getValue();
                    composer.Y(-1224400529);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.i(scope);
                    Context context = this.context;
                    // The non-short-circuit | makes composer.i run for context even when scope
                    // already changed, so both inputs are checked on every pass.
                    boolean inputsChanged = scopeChanged | composer.i(context);
                    Object rememberedSave = composer.M();
                    if (inputsChanged || rememberedSave == emptyValue) {
                        H0.Y_2 message = messageState;
                        H0.Y_2 result = resultState;
                        // The save action gets the scope, the saving flag, the context, the items,
                        // the selected option, and the result and message states.
                        rememberedSave = new SaveAction(scope, saving, context, items, option, result, message);
                        composer.j0(rememberedSave);
                    }
                    Function0 saveAction = (Function0) rememberedSave;
                    composer.p(false);
                    E0.r3_2.o(saveAction, null, canSave, null, null, null,
                            P0.i_2.e(-544801029, new StateLabelContent(4, saving), composer), composer, 805306368, 506);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
}
