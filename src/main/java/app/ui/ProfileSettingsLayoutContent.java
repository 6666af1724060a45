/*
 * Draws a password-change form from plain values and callbacks. A hint line comes first, then a
 * 12-spaced column with current and new password fields, a nested checklist of three requirements,
 * a repeat field, a show-passwords row, an optional error line and a submit button. All texts and
 * flags arrive through the constructor, and every edit leaves through the given callbacks, so the
 * caller owns the state and builds a new instance to show new values. The button is enabled only
 * when loading is false, the current password is not blank, and all four check flags hold.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kernel.UnitValue;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import material.AccountKey;
import material.Buttons;
import material.Checkboxes;
import material.ColorScheme;
import material.TextKt;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.NavDestination2;
import slots.ComposeDelegates;
import strings.Strings;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;

/**
 * Invoked with three arguments; the body reads the composer from the second and the changed flags
 * from the third.
 */
public final class ProfileSettingsLayoutContent implements Function3 {

    public final String currentPassword;
    public final Function1 onCurrentPasswordChange;
    public final boolean showPasswords;
    public final String newPassword;
    public final Function1 onNewPasswordChange;
    public final String confirmPassword;
    public final Function1 onConfirmPasswordChange;
    public final boolean confirmationMatches;
    /**
     * Called directly by the checkbox, and through a remembered action by the row click.
     */
    public final Function1 onShowPasswordsChange;
    public final String errorMessage;
    /**
     * Disables the submit button and is also passed to the button's content.
     */
    public final boolean loading;
    /**
     * This flag and the next two feed the requirement checklist and the submit condition.
     */
    public final boolean longEnough;
    public final boolean differsFromPhone;
    public final boolean differsFromCurrent;
    public final Function0 onSubmit;

    public ProfileSettingsLayoutContent(String currentPassword, Function1 onCurrentPasswordChange, boolean showPasswords, String newPassword, Function1 onNewPasswordChange, String confirmPassword, Function1 onConfirmPasswordChange, boolean confirmationMatches, Function1 onShowPasswordsChange, String errorMessage, boolean loading, boolean longEnough, boolean differsFromPhone, boolean differsFromCurrent, Function0 onSubmit) {
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.showPasswords = showPasswords;
        this.newPassword = newPassword;
        this.onNewPasswordChange = onNewPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.confirmationMatches = confirmationMatches;
        this.onShowPasswordsChange = onShowPasswordsChange;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.longEnough = longEnough;
        this.differsFromPhone = differsFromPhone;
        this.differsFromCurrent = differsFromCurrent;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Skipping needs bit 4 set, bit 0 clear, and the composer's permission. For example, flags
        // 16 give 16 & 17 = 16 and skip, while 17 or 0 redraw.
        if ((flags & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The hint is emitted before the column node opens, so it lands in the caller's layout
            // rather than in the 12-spaced column.
            TextKt.text("После изменения пароля вход на других устройствах будет завершён.", null, ((ColorScheme) composer.consume(AccountKey.localColors)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            Modifier modifier = Modifier.companion;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            NavDestination2 localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            ComposeLayout composeLayout = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayout);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals and reused for the nested requirements column
            // and the row below.
            ComposeSlot composeSlot = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.update(composeSlot, composer, columnPolicy);
            ComposeSlot composeSlot2 = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.update(composeSlot2, composer, localMap);
            ComposeSlot composeSlot3 = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeDelegates.applyKeyHash(keyHash, composer, keyHash, composeSlot3);
            }
            ComposeSlot composeSlot4 = ComposeUiNodeSetters.setModifier;
            ComposerUtils.update(composeSlot4, composer, materialized);
            String currentPassword = this.currentPassword;
            boolean showPasswords = this.showPasswords;
            // The current and new fields both pass false as their error flag and share one
            // showPasswords value, so all fields mask or unmask together.
            PasswordFields.passwordField("Текущий пароль", currentPassword, this.onCurrentPasswordChange, showPasswords, false, composer, 6, 16);
            String newPassword = this.newPassword;
            PasswordFields.passwordField("Новый пароль", newPassword, this.onNewPasswordChange, showPasswords, false, composer, 6, 16);
            // A nested column with 3-unit spacing holds only the three requirement lines.
            ColumnMeasurePolicy requirementsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.columnAlignment, composer, 6);
            int requirementsKeyHash = composer.compoundKeyHash;
            NavDestination2 requirementsLocalMap = composer.currentLocalMap();
            Modifier2 requirementsMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayout);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composeSlot, composer, requirementsPolicy);
            ComposerUtils.update(composeSlot2, composer, requirementsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), requirementsKeyHash)) {
                ComposeDelegates.applyKeyHash(requirementsKeyHash, composer, requirementsKeyHash, composeSlot3);
            }
            ComposerUtils.update(composeSlot4, composer, requirementsMaterialized);
            boolean longEnough = this.longEnough;
            PasswordFields.requirement("Не менее 10 символов", longEnough, composer, 6);
            boolean differsFromPhone = this.differsFromPhone;
            PasswordFields.requirement("Не совпадает с номером телефона", differsFromPhone, composer, 6);
            boolean differsFromCurrent = this.differsFromCurrent;
            // The third line also needs a non-empty new password. For example, with new password
            // "" it shows unmet even when differsFromCurrent is true.
            PasswordFields.requirement("Отличается от текущего пароля", differsFromCurrent && newPassword.length() > 0, composer, 6);
            // Closes the requirements column; the repeat field below goes back into the outer
            // column.
            composer.end(true);
            String confirmPassword = this.confirmPassword;
            int length = confirmPassword.length();
            boolean confirmationMatches = this.confirmationMatches;
            // The error flag is set only when the repeat text is non-empty and does not match. For
            // example, "a" with confirmationMatches false flags an error, while "" never does.
            PasswordFields.passwordField("Повторите новый пароль", confirmPassword, this.onConfirmPasswordChange, showPasswords, length > 0 && !confirmationMatches, composer, 6, 0);
            Modifier2 toggleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            Function1 onShowPasswordsChange = this.onShowPasswordsChange;
            // The two change checks are joined with | so both run on every pass. The action is
            // rebuilt when either the callback instance or the current flag changes, since it is
            // built from both.
            boolean changed = composer.changedInstance(onShowPasswordsChange) | composer.changedFlag(showPasswords);
            Object toggle = composer.rememberedValue();
            if (changed || toggle == ComposerDefaults.empty) {
                // Built from the callback and the flag value of this pass, which is why the flag
                // is part of the change check.
                toggle = new NegatedBooleanAction((D7.c_2) onShowPasswordsChange, showPasswords, 1);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(toggleModifier, false, null, (Function0) toggle, 7);
            RowMeasurePolicy rowPolicy = ColumnHelper.rowMeasurePolicy(Arrangement.start, Alignment.rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            NavDestination2 rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayout);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composeSlot, composer, rowPolicy);
            ComposerUtils.update(composeSlot2, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeDelegates.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeSlot3);
            }
            ComposerUtils.update(composeSlot4, composer, rowMaterialized);
            // The checkbox reports edits straight through onShowPasswordsChange, not through the
            // remembered row action.
            Checkboxes.checkbox(showPasswords, onShowPasswordsChange, null, false, null, composer, 0, 60);
            TextKt.text("Показать пароли", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the row node.
            composer.end(true);
            // The replace group wraps the optional error line, so the group structure stays the
            // same whether the message is null or not.
            composer.startReplaceGroup(-335741933);
            String message = this.errorMessage;
            if (message != null) {
                TextKt.text(message, null, ((ColorScheme) composer.consume(AccountKey.localColors)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            boolean loading = this.loading;
            // For example, loading false, current "abc", all three requirement flags true and
            // matching confirmation give true. A current password of only spaces counts as blank
            // and disables the button.
            boolean canSubmit = !loading && !Strings.isBlank(currentPassword) && longEnough && differsFromPhone && differsFromCurrent && confirmationMatches;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The button content is built from the loading flag.
            ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(-806493654, new ActionButtons(loading, 3), composer);
            // The button always gets onSubmit; canSubmit decides whether it is enabled.
            Buttons.button(this.onSubmit, buttonModifier, canSubmit, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            // Closes the outer column opened after the hint.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
