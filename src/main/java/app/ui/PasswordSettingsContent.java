/*
 * Draws a password-change form whose live values come from MutableState objects. A hint line,
 * three password text fields (current, new, repeat), a clickable show-passwords row with a
 * checkbox and an optional error line are stacked in one column with 10-unit spacing. Field texts,
 * the show-passwords flag and the error visibility are read from their states on every pass. The
 * two validity flags and the error message are fixed when the object is built. Each field writes
 * back through a callback that is created on the first pass and stored in the composer, so later
 * passes reuse the same instance.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import kotlin.jvm.internal.Intrinsics;
import kernel.UnitValue;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import material.AccountKey;
import material.Checkboxes;
import material.ColorScheme;
import material.TextFields;
import material.TextKt;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.NavDestination2;
import slots.ComposeDelegates;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;

/**
 * Invoked with a composer and an integer of changed flags. All fields are final, so new validity
 * results or a new message need a new instance.
 */
public final class PasswordSettingsContent implements Function2 {

    /**
     * Read only for the new-password field's error flag, and only counts once that field holds at
     * least one character.
     */
    public final boolean newPasswordValid;
    /**
     * Drives the repeat field's error flag and is also handed to that field's trailing content.
     */
    public final boolean confirmationMatches;
    public final MutableState showPasswords;
    /**
     * Drawn only while errorVisible holds true; a null message draws nothing even then.
     */
    public final String errorMessage;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState errorVisible;

    public PasswordSettingsContent(boolean newPasswordValid, boolean confirmationMatches, MutableState showPasswords, String errorMessage, MutableState currentPassword, MutableState newPassword, MutableState confirmPassword, MutableState errorVisible) {
        this.newPasswordValid = newPasswordValid;
        this.confirmationMatches = confirmationMatches;
        this.showPasswords = showPasswords;
        this.errorMessage = errorMessage;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits equal 2 and the composer allows skipping.
        // For example, 6 & 3 = 2 skips, while 7 & 3 = 3 redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.companion;
            Modifier2 scrollModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.columnAlignment, composer, 6);
            // The key hash and local map are taken before the node starts, so they describe this
            // position; both are written into the node just below.
            int keyHash = composer.compoundKeyHash;
            NavDestination2 localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, scrollModifier);
            ComposeNode.companion.getClass();
            ComposeLayout composeLayout = ComposeUiNodeSetters.constructor;
            // Opens the column node, which the final end(true) closes. On first insertion a node
            // is created from the shared constructor; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayout);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            ComposeSlot composeSlot = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeDelegates.applyKeyHash(keyHash, composer, keyHash, composeSlot);
            }
            ComposerUtils.update(ComposeUiNodeSetters.setModifier, composer, materialized);
            // The hint line is the column's first child and uses the hint color from the current
            // color scheme.
            TextKt.text("После изменения пароля вход на всех устройствах будет завершён.", null, ((ColorScheme) composer.consume(AccountKey.localColors)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            MutableState currentPassword = this.currentPassword;
            String currentValue = (String) currentPassword.getValue();
            MutableState showPasswords = this.showPasswords;
            boolean passwordsShown = ChatScreenKt.isEnabled(showPasswords);
            VisualTransformation none = VisualTransformations.none;
            // When passwords are shown, no transformation applies. Otherwise a fresh
            // PasswordTransformation masks the current-password text.
            VisualTransformation currentTransformation = passwordsShown ? none : new PasswordTransformation(0);
            Modifier2 currentModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // A replace group wraps the remember step. If the slot still holds the empty sentinel,
            // a StateUpdater bound to currentPassword is built and stored; later passes get the
            // stored instance back.
            composer.startReplaceGroup(5004770);
            Object currentUpdater = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (currentUpdater == empty) {
                currentUpdater = new StateUpdater(4, currentPassword);
                composer.updateRememberedValue(currentUpdater);
            }
            composer.end(false);
            // The current-password field is never flagged as an error and uses its own key
            // options.
            TextFields.textField(currentValue, (Function1) currentUpdater, currentModifier, false, null, KeyRegistry.currentPasswordOptions, null, null, null, null, null, false, currentTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
            MutableState newPassword = this.newPassword;
            String newValue = (String) newPassword.getValue();
            VisualTransformation newTransformation = ((Boolean) showPasswords.getValue()).booleanValue() ? none : new PasswordTransformation(0);
            // An empty field never shows an error, even when invalid: "" has length 0, so the
            // result is false. With "abc" and newPasswordValid false, the result is true.
            boolean newError = ((String) newPassword.getValue()).length() > 0 && !this.newPasswordValid;
            Modifier2 newModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            Object newUpdater = composer.rememberedValue();
            // Same first-pass-only remember as the field above, here bound to newPassword.
            if (newUpdater == empty) {
                newUpdater = new StateUpdater(5, newPassword);
                composer.updateRememberedValue(newUpdater);
            }
            composer.end(false);
            // The trailing content is a composable lambda built from both the new-password and
            // current-password states.
            TextFields.textField(newValue, (Function1) newUpdater, newModifier, false, null, KeyRegistry.newPasswordOptions, null, null, null, null, ComposableLambdaKt.composableLambda(1956579636, new TabHeaderContent((H0.Y_2) newPassword, (H0.Y_2) currentPassword, 4), composer), newError, newTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8228792);
            MutableState confirmPassword = this.confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            // Same masking rule as the other two fields, with the condition written negated.
            VisualTransformation confirmTransformation = !((Boolean) showPasswords.getValue()).booleanValue() ? new PasswordTransformation(0) : none;
            int confirmLength = ((String) confirmPassword.getValue()).length();
            boolean matches = this.confirmationMatches;
            // For example, confirm text "x" with matches false flags an error, while an empty
            // confirm field never does.
            boolean confirmError = confirmLength > 0 && !matches;
            Modifier2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            Object confirmUpdater = composer.rememberedValue();
            if (confirmUpdater == empty) {
                confirmUpdater = new StateUpdater(6, confirmPassword);
                composer.updateRememberedValue(confirmUpdater);
            }
            composer.end(false);
            // The trailing content gets the match flag and the confirm state.
            TextFields.textField(confirmValue, (Function1) confirmUpdater, confirmModifier, false, null, KeyRegistry.confirmPasswordOptions, null, null, null, null, ComposableLambdaKt.composableLambda(-1396141933, new MatchTrailingContent(matches, confirmPassword, 2), composer), confirmError, confirmTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8228792);
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            // Unlike the three field callbacks, the toggle action is rebuilt whenever the
            // showPasswords instance changes, not just on the first pass.
            boolean toggleChanged = composer.changedInstance(showPasswords);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new StateResetAction2(17, showPasswords);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            // The remembered toggle action is handed to the row's modifier here, so the action
            // belongs to the whole row.
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, (Function0) toggle, 7);
            RowMeasurePolicy rowPolicy = ColumnHelper.rowMeasurePolicy(Arrangement.start, Alignment.rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            NavDestination2 rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, clickableModifier);
            // Opens a second node nested inside the column; end(true) closes it after the label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayout);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.update(ComposeUiNodeSetters.setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeDelegates.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeSlot);
            }
            ComposerUtils.update(ComposeUiNodeSetters.setModifier, composer, rowMaterialized);
            // Unboxing needs the state to hold a non-null Boolean.
            boolean checked = (Boolean) showPasswords.getValue();
            composer.startReplaceGroup(5004770);
            boolean checkChanged = composer.changedInstance(showPasswords);
            Object checkUpdater = composer.rememberedValue();
            if (checkChanged || checkUpdater == empty) {
                // The checkbox callback follows the same rebuild rule as the row toggle: a new
                // instance is built when the state instance changes.
                checkUpdater = new StateUpdater(7, showPasswords);
                composer.updateRememberedValue(checkUpdater);
            }
            composer.end(false);
            Checkboxes.checkbox(checked, (Function1) checkUpdater, null, false, null, composer, 0, 60);
            TextKt.text("Показать пароли", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the row node; the column stays open for the error line.
            composer.end(true);
            // The replace group is opened and closed whether or not the message is drawn, so the
            // group structure matches on both paths.
            composer.startReplaceGroup(-318711135);
            if ((Boolean) this.errorVisible.getValue()) {
                String message = this.errorMessage;
                if (message != null) {
                    TextKt.text(message, null, ((ColorScheme) composer.consume(AccountKey.localColors)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
            }
            composer.end(false);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
