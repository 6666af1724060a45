/*
 * Builds the two-factor section inside a column. It remembers a saveable code state, a saveable
 * confirmation state and a plain pending-value state. It runs a launched effect and a disposable
 * effect built from the two password callbacks, then shows explanatory text, an optional divider
 * and an optional error subtitle. Exactly one body follows, checked in this order: recovery codes,
 * then setup, then an enable button or a status section. While the pending value is non-null, an
 * alert dialog is added that reads and writes the same three states.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.TotpSetupResponse;
import app.data.TotpStatus;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-factor authentication section of the profile settings screen.
 */
public final class ProfileSettingsScreen implements functions.ComposableFunction3 {
    public final functions.Function0 onPasswordResetRequest;
    public final functions.Function0 onPasswordChanged;
    /**
     * Besides drawing the divider, this flag is passed into the setup content and its negation
     * goes to the enable button.
     */
    public final boolean showDivider;
    public final String subtitle;
    /**
     * Must be non-null; a non-empty list takes priority over the setup and status sections.
     */
    public final List recoveryCodes;
    /**
     * Shown as the setup section only when there are no recovery codes.
     */
    public final TotpSetupResponse settingsItem;
    /**
     * Shows the status section when non-null and enabled; otherwise the enable button is shown.
     */
    public final TotpStatus infoBanner;
    public final functions.Function0 onActionClick;
    public final functions.Function1 onSettingSelected;
    public final functions.Function2 onCodeEntered;
    public final functions.Function2 onCodeVerified;

    public ProfileSettingsScreen(functions.Function0 onPasswordResetRequest, functions.Function0 onPasswordChanged, boolean showDivider, String subtitle, List recoveryCodes, TotpSetupResponse settingsItem, TotpStatus infoBanner, functions.Function0 onActionClick, functions.Function1 onSettingSelected, functions.Function2 onCodeEntered, functions.Function2 onCodeVerified) {
        this.onPasswordResetRequest = onPasswordResetRequest;
        this.onPasswordChanged = onPasswordChanged;
        this.showDivider = showDivider;
        this.subtitle = subtitle;
        this.recoveryCodes = recoveryCodes;
        this.settingsItem = settingsItem;
        this.infoBanner = infoBanner;
        this.onActionClick = onActionClick;
        this.onSettingSelected = onSettingSelected;
        this.onCodeEntered = onCodeEntered;
        this.onCodeVerified = onCodeVerified;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        scopes.ColumnScope columnScope = (scopes.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
        core.Unit result = core.Unit.INSTANCE;
        // Returns early with nothing emitted when the changed bits match this pattern and the
        // composer reports it may skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return result;
        }
        // The context is read once here and handed to the recovery-codes content.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each initializer object is created once per slot and reused. rememberSaveable then keeps
        // the code and confirmation values across saved-state restoration.
        composer.startReplaceGroup(1849434622);
        Object codeInit = composer.rememberedValue();
        runtime.ComposerEmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        if (codeInit == empty) {
            codeInit = new StatusDefaultsFactory(9);
            composer.updateRememberedValue(codeInit);
        }
        functions.Function0 codeInitializer = (functions.Function0) codeInit;
        composer.endGroup(false);
        runtime.MutableState codeState = (runtime.MutableState) saveable.AuthHeaders.rememberSaveable(new Object[0], null, codeInitializer, composer, 3072, 6);
        composer.startReplaceGroup(1849434622);
        Object confirmInit = composer.rememberedValue();
        if (confirmInit == empty) {
            confirmInit = new StatusDefaultsFactory(10);
            composer.updateRememberedValue(confirmInit);
        }
        functions.Function0 confirmInitializer = (functions.Function0) confirmInit;
        composer.endGroup(false);
        runtime.MutableState confirmState = (runtime.MutableState) saveable.AuthHeaders.rememberSaveable(new Object[0], null, confirmInitializer, composer, 3072, 6);
        composer.startReplaceGroup(1849434622);
        Object pendingValue = composer.rememberedValue();
        if (pendingValue == empty) {
            // This pending value is only remembered, not saveable, so it starts again as null
            // after saved-state restoration.
            pendingValue = runtime.ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(pendingValue);
        }
        runtime.MutableState pendingValueState = (runtime.MutableState) pendingValue;
        composer.endGroup(false);
        composer.startReplaceGroup(5004770);
        functions.Function0 resetRequest = this.onPasswordResetRequest;
        // A new effect block is built only when the reset callback instance changes. The effect is
        // keyed on the Unit instance passed in, not on the callback.
        boolean resetChanged = composer.changed(resetRequest);
        Object resetEffect = composer.rememberedValue();
        if (resetChanged || resetEffect == empty) {
            resetEffect = new ReleaseJob(resetRequest, null);
            composer.updateRememberedValue(resetEffect);
        }
        functions.Function2 resetBlock = (functions.Function2) resetEffect;
        composer.endGroup(false);
        runtime.ComposerUtils.LaunchedEffect(resetBlock, composer, result);
        composer.startReplaceGroup(5004770);
        functions.Function0 passwordChanged = this.onPasswordChanged;
        boolean passwordCallbackChanged = composer.changed(passwordChanged);
        Object disposeEffect = composer.rememberedValue();
        // Rebuilds the disposable-effect block when onPasswordChanged changes identity.
        if (passwordCallbackChanged || disposeEffect == empty) {
            disposeEffect = new CallbackAdapter(1, passwordChanged);
            composer.updateRememberedValue(disposeEffect);
        }
        functions.Function1 disposeBlock = (functions.Function1) disposeEffect;
        composer.endGroup(false);
        runtime.ComposerUtils.DisposableEffect(result, disposeBlock, composer);
        runtime.CompositionLocalKey colorSchemeLocal = material.AccountKey.colorScheme;
        material.TextKt.Text("При новом входе после пароля потребуется одноразовый код из приложения-аутентификатора.", null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        composer.startReplaceGroup(1826346928);
        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
        String subtitleText = this.subtitle;
        boolean dividerShown = this.showDivider;
        // Every startReplaceGroup here is closed with endGroup on each path. The early return
        // below happens only after all groups are closed, which keeps the composer's group stack
        // balanced.
        if (dividerShown) {
            material.DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(1826349260);
        // A non-null subtitle is drawn in the scheme's error color.
        if (subtitleText != null) {
            material.TextKt.Text(subtitleText, null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.endGroup(false);
        if (!this.recoveryCodes.isEmpty()) {
            composer.startReplaceGroup(782395217);
            ActionButtonKt.SettingsSection("Резервные коды", lambdas.ComposableLambdaKt.rememberComposableLambda(1137766131, new SettingsComposables(18, this.recoveryCodes, context), composer), composer, 54, 0);
            composer.endGroup(false);
        } else {
            TotpSetupResponse setup = this.settingsItem;
            if (setup != null) {
                composer.startReplaceGroup(783621949);
                ActionButtonKt.SettingsSection("Настройка", lambdas.ComposableLambdaKt.rememberComposableLambda(624728042, new SettingsContent3(setup, codeState, dividerShown, (D7.c_2) this.onSettingSelected, 2), composer), composer, 54, 0);
                composer.endGroup(false);
            } else {
                TotpStatus status = this.infoBanner;
                // A null or disabled status shows a full-width button that calls onActionClick. An
                // enabled status shows a section that is given the pending state.
                if (status == null || !status.enabled) {
                    composer.startReplaceGroup(785240490);
                    modifiers.Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    lambdas.ComposableLambda buttonContent = ComposableSingletons.buttonContent;
                    material.Button.FilledButton(this.onActionClick, buttonModifier, !dividerShown, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(784736120);
                    ActionButtonKt.SettingsSection(null, lambdas.ComposableLambdaKt.rememberComposableLambda(1722045931, new SettingsComposables(19, status, pendingValueState), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
            }
        }
        // The dialog exists only while a pending value is set; returning here skips all dialog
        // groups.
        String value = (String) pendingValueState.getValue();
        if (value == null) {
            return result;
        }
        composer.startReplaceGroup(5004770);
        // The dismiss action is created once and holds the pending state.
        Object dismissAction = composer.rememberedValue();
        if (dismissAction == empty) {
            dismissAction = new StateResetAction4(4, (androidx.compose.runtime.MutableState) pendingValueState);
            composer.updateRememberedValue(dismissAction);
        }
        functions.Function0 onDismiss = (functions.Function0) dismissAction;
        composer.endGroup(false);
        // The dialog content gets the pending value, both code callbacks and all three states, so
        // anything typed into the saveable states is shared with the setup section.
        material.Button.AlertDialog(onDismiss, lambdas.ComposableLambdaKt.rememberComposableLambda(-1058357167, new ScreenContent(value, (D7.Function2) this.onCodeEntered, (H0.Y_2) confirmState, (H0.Y_2) codeState, (D7.Function2) this.onCodeVerified, (H0.Y_2) pendingValueState), composer), null, lambdas.ComposableLambdaKt.rememberComposableLambda(1783223439, new PrivacySettingsLambda(26, (runtime.StateHolder) pendingValueState), composer), lambdas.ComposableLambdaKt.rememberComposableLambda(329836749, new TextComposable(value, 3), composer), lambdas.ComposableLambdaKt.rememberComposableLambda(1750627052, new SettingsSectionsContent((H0.Y_2) confirmState, (H0.Y_2) codeState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        return result;
    }
}
