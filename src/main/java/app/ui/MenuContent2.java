/*
 * Composable content for menus and a top bar action, chosen by mode and sharing gameState and
 * flagState. Mode 0 shows one reset item in a dropdown menu, mode 1 lists one item per MenuChoice
 * entry, and any other mode adds an icon action to a top app bar. Each click handler is remembered
 * in the composer so that recomposition does not allocate a new one.
 */
package app.ui;

import basics.Unit;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import functions.ComposableFunction3;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.ColumnScope;
import material.Button;
import material.ButtonKt;
import app.data.DurakGame;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import java.util.Iterator;

public final class MenuContent2 implements ComposableFunction3 {
    public final MutableState gameState;
    public final MutableState flagState;
    public final int mode;

    public MenuContent2(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.gameState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        if (i == 0) {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changedFlags = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            // Bits 0 and 4 of the changed mask are tested together: a value of 16 with a skipping
            // composer means nothing relevant changed, so the body is skipped.
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposableLambda composableLambda = ComposableLambdas.resetMenuItemLabel;
                composer.startReplaceGroup(-1633490746);
                Object remembered = composer.rememberedValue();
                // There is no changed check, so the StateResetter is created once and then kept
                // for as long as this composition exists.
                if (remembered == ComposerEmpty.empty) {
                    remembered = new StateResetter(gameState, flagState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                ButtonKt.menuItem(composableLambda, onClick, null, null, null, false, null, null, composer, 54, 508);
            }
            return Unit.INSTANCE;
        }
        if (i != 1) {
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer2 = (Composer) obj2;
            int changedFlags2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
            if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The icon is shown only when a game exists and its status is exactly "ACTIVE"; a
                // null game or any other status shows nothing.
                DurakGame state = (DurakGame) gameState.getValue();
                if (Intrinsics.areEqual(state != null ? state.status : null, "ACTIVE")) {
                    composer2.startReplaceGroup(5004770);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerEmpty.empty) {
                        // The remembered handler is created once and acts on flagState.
                        remembered2 = new FlagSetter(4, flagState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    Button.iconButton(onClick2, null, false, null, ComposableSingletons2.topBarActionContent, composer2, 196614, 30);
                }
            }
            return Unit.INSTANCE;
        }
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer3 = (Composer) obj2;
        int changedFlags3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
        if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // Each entry gets its own item, label and replace group, in the order of
            // MenuChoice.entries.
            Iterator it = ((Iterable) MenuChoice.entries).iterator();
            while (it.hasNext()) {
                MenuChoice choice = (MenuChoice) it.next();
                ComposableLambda itemLabel = ComposableLambdaKt.rememberComposableLambda(496915323, new ScreenContent6(2, choice), composer3);
                composer3.startReplaceGroup(-1746271574);
                // Keying on the ordinal rebuilds the handler if the entry at this position
                // changes.
                boolean changed = composer3.changedInt(choice.ordinal());
                Object remembered3 = composer3.rememberedValue();
                if (changed || remembered3 == ComposerEmpty.empty) {
                    remembered3 = new ProgressRunnable(choice, gameState, flagState, 3);
                    composer3.updateRememberedValue(remembered3);
                }
                Function0 onClick3 = (Function0) remembered3;
                composer3.endGroup(false);
                ButtonKt.menuItem(itemLabel, onClick3, null, null, null, false, null, null, composer3, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
