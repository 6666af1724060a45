/*
 * Builds the entries of a conversation's dropdown menu each time the menu content is composed. e
 * receives a column scope, a composer and an int of flags, and makes one E0.q_2.b call per entry.
 * Each entry's click action is an object cached in the composer and rebuilt only when the inputs
 * it was built from change. Every action receives the shared $menuVisible holder as well as the
 * holder or callback it acts on. Which entries appear depends on the conversation: PRIVATE adds a
 * remove entry, plus one more under E2EE_MLS_V1 encryption; GROUP ends with one entry, and every
 * other type ends with two.
 */
package app.ui;

import android.content.Context;

import app.data.Conversation;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are set once in the constructor and never reassigned, so each action object works on
 * the same holder instances the caller passed in.
 */
public final class DropdownMenuContent implements D7.f_2 {
    public final H0.Y_2 $deleteState;
    public final H0.Y_2 $editState;
    public final H0.Y_2 $expandedState;
    public final H0.Y_2 $forwardState;
    public final H0.Y_2 $menuVisible;
    public final H0.Y_2 $muteState;
    public final H0.Y_2 $pendingAction;
    public final H0.Y_2 $pinState;
    public final H0.Y_2 $reportState;
    public final H0.Y_2 $selectedState;
    public final H0.Y_2 $shareState;
    public final Context $context;
    public final Conversation $item;
    public final int $index;
    public final D7.a_2 $onCopy;
    public final D7.c_2 $onDelete;
    public final D7.c_2 $onEdit;
    public final D7.a_2 $onForward;
    public final D7.a_2 $onPin;
    public final Y0.i_2 $viewModel;

    /**
     * The parameters come in a different order from the field declarations, so callers must pass
     * them positionally as listed here; blockState is last and is stored in $blockState, which is
     * declared below the constructor.
     */
    public DropdownMenuContent(H0.Y_2 expandedState, H0.Y_2 selectedState, Y0.i_2 viewModel, Conversation item, D7.a_2 onCopy, D7.c_2 onDelete, D7.c_2 onEdit, D7.a_2 onForward, D7.a_2 onPin, Context context, int index, H0.Y_2 menuVisible, H0.Y_2 pendingAction, H0.Y_2 shareState, H0.Y_2 editState, H0.Y_2 deleteState, H0.Y_2 forwardState, H0.Y_2 pinState, H0.Y_2 reportState, H0.Y_2 muteState, H0.Y_2 blockState) {
        this.$expandedState = expandedState;
        this.$selectedState = selectedState;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$onCopy = onCopy;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onForward = onForward;
        this.$onPin = onPin;
        this.$context = context;
        this.$index = index;
        this.$menuVisible = menuVisible;
        this.$pendingAction = pendingAction;
        this.$shareState = shareState;
        this.$editState = editState;
        this.$deleteState = deleteState;
        this.$forwardState = forwardState;
        this.$pinState = pinState;
        this.$reportState = reportState;
        this.$muteState = muteState;
        this.$blockState = blockState;
    }

    public final H0.Y_2 $blockState;


    /**
     * Returns p7.z_2.a on both branches; a null first argument makes checkNotNullParameter throw
     * before anything is emitted.
     */
    @Override // D7.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.v columnScope = (m0.v) obj;
        H0.o_2 composer = (H0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Entries are emitted unless bits 0 and 4 of the flags equal 16 and C() returns true; for
        // example flags 16 give 16 & 17 = 16, which reaches S() when C() is true, while flags 17
        // give 17 and always emit.
        if ((intValue & 17) != 16 || !composer.C()) {
            P0.c_2 copyIcon = ChatMenuContents.copyIcon;
            composer.Y(-1224400529);
            // The non-short-circuit | makes all three checks run on every pass. $menuVisible and
            // $pendingAction are captured by ActionBinding but not checked, so a new holder for
            // either one alone keeps the cached action.
            boolean changed = composer.g(this.$expandedState) | composer.g(this.$selectedState) | composer.i(this.$viewModel);
            Object objM = composer.M();
            H0.T_2 composerEmptyMarker = H0.k_2.a;
            // The action is rebuilt when a checked input changed or when M() returned the H0.k_2.a
            // marker, meaning nothing is stored yet. The new object is written back with j0 so the
            // next pass can reuse it.
            if (changed || objM == composerEmptyMarker) {
                objM = new ActionBinding(this.$viewModel, this.$menuVisible, this.$expandedState, this.$selectedState, this.$pendingAction);
                composer.j0(objM);
            }
            D7.a_2 function0 = (D7.a_2) objM;
            composer.p(false);
            E0.q_2.b(copyIcon, function0, null, ChatMenuContents.copyText, null, false, null, null, composer, 3078, 500);
            Conversation selectionState = this.$item;
            // The second entry's leading content is a composable lambda built from the
            // conversation, not a fixed icon. Its click action captures the four callbacks, and
            // only those four and the conversation are checked below.
            P0.c_2 composableLambda = P0.i_2.e(1615492642, new ReportFlowOrchestrator2(selectionState, 0), composer);
            composer.Y(-1224400529);
            boolean changed2 = composer.i(selectionState) | composer.g(this.$onCopy) | composer.g(this.$onDelete) | composer.g(this.$onEdit) | composer.g(this.$onForward);
            Object objM2 = composer.M();
            if (changed2 || objM2 == composerEmptyMarker) {
                objM2 = new StepTask(selectionState, this.$onCopy, this.$onDelete, this.$onEdit, this.$onForward, this.$menuVisible, this.$shareState, this.$editState);
                composer.j0(objM2);
            }
            D7.a_2 function03 = (D7.a_2) objM2;
            composer.p(false);
            E0.q_2.b(composableLambda, function03, null, ChatMenuContents.forwardText, null, false, null, null, composer, 3078, 500);
            P0.c_2 deleteIcon = ChatMenuContents.deleteIcon;
            composer.Y(-1633490746);
            Object objM3 = composer.M();
            // The delete action depends only on holders, so it has no change check and is built
            // once, when the stored slot is empty. The same applies to the other StateResetter
            // entries, which pass 12 to 16, each paired with a different holder.
            if (objM3 == composerEmptyMarker) {
                objM3 = new StateResetter(this.$menuVisible, this.$deleteState, 12);
                composer.j0(objM3);
            }
            D7.a_2 function04 = (D7.a_2) objM3;
            composer.p(false);
            E0.q_2.b(deleteIcon, function04, null, ChatMenuContents.deleteText, ChatMenuContents.deleteLabel, false, null, null, composer, 27702, 484);
            P0.c_2 editIcon = ChatMenuContents.editIcon;
            composer.Y(-1633490746);
            Object objM4 = composer.M();
            if (objM4 == composerEmptyMarker) {
                objM4 = new StateResetter(this.$menuVisible, this.$forwardState, 13);
                composer.j0(objM4);
            }
            D7.a_2 function05 = (D7.a_2) objM4;
            composer.p(false);
            E0.q_2.b(editIcon, function05, null, ChatMenuContents.editText, null, false, null, null, composer, 3126, 500);
            P0.c_2 reportTitle = ChatMenuContents.reportTitle;
            composer.Y(-1746271574);
            // Only $onForward is checked. The action also receives $menuVisible and $pinState,
            // which were fixed when it was first built.
            boolean changed3 = composer.g(this.$onForward);
            Object objM5 = composer.M();
            if (changed3 || objM5 == composerEmptyMarker) {
                objM5 = new ToggleStateAction(this.$onForward, this.$menuVisible, this.$pinState, 0);
                composer.j0(objM5);
            }
            D7.a_2 function06 = (D7.a_2) objM5;
            composer.p(false);
            E0.q_2.b(reportTitle, function06, null, ChatMenuContents.reportIcon, ChatMenuContents.reportText, false, null, null, composer, 27654, 484);
            composer.Y(989298196);
            // type is read once and drives both branches. A null type matches neither "PRIVATE"
            // nor "GROUP", because areEqual(null, "GROUP") is false, so it gets the pin and mute
            // entries.
            String type = selectionState.type;
            if (Intrinsics.areEqual(type, "PRIVATE")) {
                composer.Y(989299195);
                // This entry needs both conditions: a PRIVATE conversation whose encryptionMode is
                // exactly "E2EE_MLS_V1". Any other mode, including null, leaves it out.
                if (Intrinsics.areEqual(selectionState.encryptionMode, "E2EE_MLS_V1")) {
                    P0.c_2 encryptIcon = ChatMenuContents.encryptIcon;
                    composer.Y(-1633490746);
                    boolean changed4 = composer.g(this.$onPin);
                    Object objM6 = composer.M();
                    if (changed4 || objM6 == composerEmptyMarker) {
                        objM6 = new SettingsNavAction(this.$onPin, this.$menuVisible, 17);
                        composer.j0(objM6);
                    }
                    D7.a_2 function07 = (D7.a_2) objM6;
                    composer.p(false);
                    E0.q_2.b(encryptIcon, function07, null, ChatMenuContents.encryptText, null, false, null, null, composer, 3078, 500);
                }
                composer.p(false);
                P0.c_2 removeIcon = ChatMenuContents.removeIcon;
                composer.Y(-1224400529);
                // The remove action is rebuilt when the context, the conversation or $index
                // changes. The int index is checked with e rather than g or i.
                boolean changed5 = composer.i(this.$context) | composer.i(selectionState);
                int i = this.$index;
                boolean changed6 = changed5 | composer.e(i);
                Object objM7 = composer.M();
                if (changed6 || objM7 == composerEmptyMarker) {
                    objM7 = new ChatAction(this.$context, selectionState, i, this.$menuVisible);
                    composer.j0(objM7);
                }
                D7.a_2 function08 = (D7.a_2) objM7;
                composer.p(false);
                E0.q_2.b(removeIcon, function08, null, ChatMenuContents.removeText, ChatMenuContents.removeLabel, false, null, null, composer, 27654, 484);
            }
            composer.p(false);
            // This call sits outside both type checks, so it runs for every conversation, after
            // the PRIVATE-only entries and before the type-specific tail.
            E0.r3_2.i(null, 0.0f, 0L, composer, 0, 7);
            // A GROUP conversation gets a single trailing entry wired to $reportState.
            if (Intrinsics.areEqual(type, "GROUP")) {
                composer.Y(605014171);
                P0.c_2 groupIcon = ChatMenuContents.groupIcon;
                composer.Y(-1633490746);
                Object objM8 = composer.M();
                if (objM8 == composerEmptyMarker) {
                    objM8 = new StateResetter(this.$menuVisible, this.$reportState, 14);
                    composer.j0(objM8);
                }
                D7.a_2 function09 = (D7.a_2) objM8;
                composer.p(false);
                E0.q_2.b(groupIcon, function09, null, ChatMenuContents.groupText, null, false, null, null, composer, 3126, 500);
                composer.p(false);
            } else {
                composer.Y(605737649);
                P0.c_2 pinIcon = ChatMenuContents.pinIcon;
                composer.Y(-1633490746);
                Object objM9 = composer.M();
                if (objM9 == composerEmptyMarker) {
                    objM9 = new StateResetter(this.$menuVisible, this.$muteState, 15);
                    composer.j0(objM9);
                }
                D7.a_2 function010 = (D7.a_2) objM9;
                composer.p(false);
                E0.q_2.b(pinIcon, function010, null, ChatMenuContents.pinText, null, false, null, null, composer, 3126, 500);
                P0.c_2 muteIcon = ChatMenuContents.muteIcon;
                composer.Y(-1633490746);
                Object objM10 = composer.M();
                if (objM10 == composerEmptyMarker) {
                    objM10 = new StateResetter(this.$menuVisible, this.$blockState, 16);
                    composer.j0(objM10);
                }
                D7.a_2 function011 = (D7.a_2) objM10;
                composer.p(false);
                E0.q_2.b(muteIcon, function011, null, ChatMenuContents.muteText, null, false, null, null, composer, 3126, 500);
                composer.p(false);
            }
        } else {
            // Reached only when the flag test fails and C() returned true; no entries are emitted
            // on this pass.
            composer.S();
        }
        return p7.z_2.a;
    }
}
