/*
 * Column content of the end-to-end-encryption devices settings screen. Items are emitted in a
 * fixed order: an explanatory line, a progress bar while busy, an optional status line and notice
 * card, one card per device, the primary and secondary buttons, an optional warning card, a hint
 * when the current device is unknown, and a refresh button. Up to three dialogs follow: a message
 * alert while dialogMessage is set, a device confirmation while selectedDevice holds a device, and
 * a password dialog while confirmDialogVisible is true. selectedDevice, confirmDialogVisible and
 * the password states are passed into the child lambdas. The busy flag disables the action
 * buttons.
 */
package app.ui;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.Iterator;
import java.util.List;
import app.ui.ComposableBlock;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.AccountKey;
import material.Button;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.ProgressIndicators;
import material.Texts;
import app.data.E2eeDeviceInfo;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.MutableState;
import core.Unit;

public final class ProfileSettingsContent5 implements ComposableFunction3 {
    public final boolean busy;
    public final String statusMessage;
    public final String noticeText;
    public final List devices;
    public final boolean showPrimaryAction;
    public final Function0 onPrimaryAction;
    public final boolean showSecondaryAction;
    public final String dialogMessage;
    public final Function0 onSecondaryAction;
    public final boolean showWarningCard;
    public final E2eeDeviceInfo currentDevice;
    public final Function0 onRefresh;
    public final MutableState confirmDialogVisible;
    public final Function1 onDeviceAction;
    public final MutableState selectedDevice;
    public final Function0 onDismissMessage;
    public final Function1 onDeviceConfirm;
    public final MutableState passwordInput;
    public final MutableState passwordConfirmInput;
    public final MutableState passwordError;
    public final Function2 onPasswordSubmit;

    public ProfileSettingsContent5(boolean busy, String statusMessage, String noticeText, List devices, boolean showPrimaryAction, Function0 onPrimaryAction, boolean showSecondaryAction, String dialogMessage, Function0 onSecondaryAction, boolean showWarningCard, E2eeDeviceInfo currentDevice, Function0 onRefresh, MutableState confirmDialogVisible, Function1 onDeviceAction, MutableState selectedDevice, Function0 onDismissMessage, Function1 onDeviceConfirm, MutableState passwordInput, MutableState passwordConfirmInput, MutableState passwordError, Function2 onPasswordSubmit) {
        this.busy = busy;
        this.statusMessage = statusMessage;
        this.noticeText = noticeText;
        this.devices = devices;
        this.showPrimaryAction = showPrimaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.dialogMessage = dialogMessage;
        this.onSecondaryAction = onSecondaryAction;
        this.showWarningCard = showWarningCard;
        this.currentDevice = currentDevice;
        this.onRefresh = onRefresh;
        this.confirmDialogVisible = confirmDialogVisible;
        this.onDeviceAction = onDeviceAction;
        this.selectedDevice = selectedDevice;
        this.onDismissMessage = onDismissMessage;
        this.onDeviceConfirm = onDeviceConfirm;
        this.passwordInput = passwordInput;
        this.passwordConfirmInput = passwordConfirmInput;
        this.passwordError = passwordError;
        this.onPasswordSubmit = onPasswordSubmit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the column scope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$ProfileSettingsLayout");
        // If bits 1 and 2 of changed are unset, they are filled from composer.changed(scope): 4 if
        // the scope changed, 2 if not. The body is skipped only when the bits under 0x13 equal 18
        // and the composer is skipping. For example, changed 16 with an unchanged scope gives 18
        // and can skip, while changed 0 gives 2 and always runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.getSkipping()) {
            CompositionLocalKey colorsLocal = AccountKey.LOCAL;
            // Explains that each device has its own cryptographic identity and that new history
            // becomes available only after a secure connection. It uses the muted text colour of
            // the colour scheme read from AccountKey.LOCAL.
            Texts.text("Каждое устройство использует отдельную криптографическую identity. Новая история доступна только после безопасного подключения.", null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // Each optional item sits in its own replace group, so showing or hiding one does not
            // disturb the remembered slots of the items after it.
            composer.startReplaceGroup(-358446248);
            Modifier modifier = Modifier.INSTANCE;
            boolean busy = this.busy;
            if (busy) {
                ProgressIndicators.linearProgress(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-358443788);
            String statusMessage = this.statusMessage;
            if (statusMessage != null) {
                Texts.text(statusMessage, null, ((ColorScheme) composer.consume(colorsLocal)).accentText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(-358441154);
            String noticeText = this.noticeText;
            if (noticeText != null) {
                // The notice is shown inside a card with the scheme's info container colour.
                Button.card(null, null, Button.cardColors(((ColorScheme) composer.consume(colorsLocal)).infoContainer, composer, 0), null, ComposableLambdas.create(930033428, new ComposeContent(noticeText, 5), composer), composer, 196608, 27);
            }
            composer.end(false);
            composer.startReplaceGroup(-358431759);
            MutableState selectedDevice = this.selectedDevice;
            // One full-width card is drawn per device, in list order. Each card gets the device,
            // onDeviceAction and selectedDevice. An empty list draws nothing, but the group is
            // still opened and closed.
            Iterator iterator = this.devices.iterator();
            while (iterator.hasNext()) {
                E2eeDeviceInfo device = (E2eeDeviceInfo) iterator.next();
                ModifierChain itemModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                Function1 onDeviceAction = this.onDeviceAction;
                Button.card(itemModifier, null, null, null, ComposableLambdas.create(-714479587, new PreviewContent(device, onDeviceAction, selectedDevice, 8), composer), composer, 196614, 30);
            }
            composer.end(false);
            composer.startReplaceGroup(-358344115);
            if (this.showPrimaryAction) {
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                ComposableBlock content = ProfileSettingsSlots.primaryButtonContent;
                // The primary button is disabled while busy.
                Button.filledButton(this.onPrimaryAction, buttonModifier, !busy, null, null, null, null, null, content, composer, 805306416, 504);
            }
            composer.end(false);
            composer.startReplaceGroup(-358331975);
            // Read before the secondary button because it also decides, further down, whether the
            // message dialog appears.
            String dialogMessage = this.dialogMessage;
            if (this.showSecondaryAction) {
                // Disabled while busy or while a message dialog is pending
                boolean enabled = !busy && dialogMessage == null;
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                ComposableBlock content = ProfileSettingsSlots.secondaryButtonContent;
                Button.outlinedButton(this.onSecondaryAction, buttonModifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            }
            composer.end(false);
            composer.startReplaceGroup(-358318833);
            MutableState confirmDialogVisible = this.confirmDialogVisible;
            if (this.showWarningCard) {
                // The warning card's content gets confirmDialogVisible and busy, and uses the
                // scheme's highlight container colour.
                Button.card(null, null, Button.cardColors(((ColorScheme) composer.consume(AccountKey.LOCAL)).highlightContainer, composer, 0), null, ComposableLambdas.create(91870645, new OptionContent(confirmDialogVisible, busy, 1), composer), composer, 196608, 27);
            }
            composer.end(false);
            composer.startReplaceGroup(-358286885);
            // The hint says the current device could not be determined and asks the user to
            // refresh the list. It appears only when not busy, so it stays hidden while a load is
            // running.
            if (!busy && this.currentDevice == null) {
                Texts.text("Не удалось определить текущее устройство. Обновите список.", null, ((ColorScheme) composer.consume(AccountKey.LOCAL)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer.consume(ChatThemeKey.LOCAL)).smallStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            // The refresh button is placed using the column's COLUMN_ALIGN alignment instead of
            // the default.
            ModifierChain refreshModifier = scope.align(modifier, Alignment.COLUMN_ALIGN);
            ComposableBlock refreshContent = ProfileSettingsSlots.textButtonContent;
            Button.textButton(this.onRefresh, refreshModifier, false, null, null, null, refreshContent, composer, 805306368, 508);
            composer.startReplaceGroup(-358271819);
            if (dialogMessage != null) {
                Function0 onDismissMessage = this.onDismissMessage;
                // onDismissMessage is used both for dismissing the dialog and inside its confirm
                // button content.
                Button.alertDialog(onDismissMessage, ComposableLambdas.create(-518010951, new ScreenContentLambda2(16, onDismissMessage), composer), null, null, ProfileSettingsSlots.messageDialogHeader, ComposableLambdas.create(1676361620, new OptionLabelContent(dialogMessage, 28), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
            }
            composer.end(false);
            // Reading selectedDevice here makes this scope recompose whenever the selection
            // changes, so the dialog below opens and closes with it.
            E2eeDeviceInfo pendingDevice = (E2eeDeviceInfo) selectedDevice.getValue();
            composer.startReplaceGroup(-358238605);
            EmptyValue empty = ComposerEmpty.VALUE;
            if (pendingDevice != null) {
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                // The dismiss action has no keys, so it is built on first composition and reused
                // afterwards, holding the selectedDevice from that time.
                if (remembered == empty) {
                    remembered = new StateResetAction4(0, selectedDevice);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.end(false);
                Function1 onDeviceConfirm = this.onDeviceConfirm;
                // The confirm slot gets onDeviceConfirm, the pending device and selectedDevice.
                // The dismiss slot gets selectedDevice, and the body shows the pending device.
                Button.alertDialog(onDismiss, ComposableLambdas.create(-105391528, new SecurityScreens(onDeviceConfirm, pendingDevice, selectedDevice, 15), composer), null, ComposableLambdas.create(-1515112170, new PrivacySettingsLambda(25, selectedDevice), composer), ProfileSettingsSlots.deviceDialogHeader, ComposableLambdas.create(665274163, new ScreenContent6(15, pendingDevice), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.end(false);
            // Unboxing requires confirmDialogVisible to hold a non-null Boolean.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(-1633490746);
                // The non-short-circuit | makes both change checks run on every pass, keeping the
                // composer's comparison slots aligned. The dismiss action is rebuilt when busy or
                // the state object changes.
                boolean invalid = composer.changedBoolean(busy) | composer.changed(confirmDialogVisible);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DialogDismissAction(busy, confirmDialogVisible, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.end(false);
                MutableState passwordInput = this.passwordInput;
                MutableState passwordConfirmInput = this.passwordConfirmInput;
                MutableState passwordError = this.passwordError;
                // The confirm button gets busy, both password inputs, the visibility state, the
                // error state and onPasswordSubmit.
                ComposableBlock confirmButton = ComposableLambdas.create(1231308013, new ContentLambda5(busy, passwordInput, passwordConfirmInput, confirmDialogVisible, passwordError, this.onPasswordSubmit), composer);
                ComposableBlock dismissButton = ComposableLambdas.create(2095078127, new PasswordDialogContent(confirmDialogVisible, busy), composer);
                ComposableBlock header = ProfileSettingsSlots.confirmDialogHeader;
                // The dialog body is given the two password inputs and the error state.
                Button.alertDialog(onDismiss, confirmButton, null, dismissButton, header, ComposableLambdas.create(1243249650, new SecurityScreens((Object) passwordInput, (Object) passwordConfirmInput, (Object) passwordError, 14), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
