/*
 * Composable content for a filled confirm button, in two variants chosen by kind. Each variant
 * remembers its click handler, rebuilding it only when callback changes, and derives whether the
 * button is enabled from the text state, the flag state and the enabled field. The button's
 * colours come from the accent of the colour scheme read through AccountKey.key.
 */
package app.ui;

import basics.Unit;
import composables.ComposableLambdaKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.PaddingValues;
import material.AccountKey;
import material.Button;
import material.ButtonStyles;
import material.ColorScheme;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import text.StringUtils;

public final class ConfirmButtonContent implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final boolean enabled;
    public final MutableState textState;
    public final MutableState flagState;

    public ConfirmButtonContent(Function1 function1, boolean z, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = function1;
        this.enabled = z;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        MutableState state = this.flagState;
        ComposerEmptyMarker emptyMarker = ComposerEmpty.empty;
        MutableState state2 = this.textState;
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the whole body is skipped and the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when callback changes or nothing has been
                    // remembered yet. The two states are captured as objects, so new text or flag
                    // values need no rebuild.
                    if (changed || remembered == emptyMarker) {
                        remembered = new TabCallbackFactory(callback, state2, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The button is enabled only when the text is not blank, the flag is true and
                    // the enabled field is false. Example: text "ok", flag true and enabled false
                    // give an enabled button; blank text disables it.
                    boolean z2 = (StringUtils.isBlank((String) state2.getValue()) || !((Boolean) state.getValue()).booleanValue() || z) ? false : true;
                    PaddingValues paddingValues = ButtonStyles.contentPadding;
                    // The label comes from ActionButtons, built with the same enabled field.
                    Button.filledButton(onClick, null, z2, null, ButtonStyles.colors(((ColorScheme) composer.consume(AccountKey.key)).accent, composer), null, null, null, ComposableLambdaKt.rememberComposableLambda(-818157928, new ActionButtons(z, 1), composer), composer, 805306368, 490);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1746271574);
                    boolean changed2 = composer2.changed(callback);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ResetStateAction(3, callback, state2, state);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    // This variant ignores the flag: it is enabled when the enabled field is false
                    // and the text is not blank.
                    boolean z3 = (z || StringUtils.isBlank((String) state2.getValue())) ? false : true;
                    PaddingValues paddingValues2 = ButtonStyles.contentPadding;
                    // This variant uses the fixed label ResourceIds.confirmButtonContent in place
                    // of a remembered lambda.
                    Button.filledButton(onClick2, null, z3, null, ButtonStyles.colors(((ColorScheme) composer2.consume(AccountKey.key)).accent, composer2), null, null, null, ResourceIds.confirmButtonContent, composer2, 805306368, 490);
                }
                return unit;
        }
    }
}
