/*
 * Composable content for text buttons that act on a prompt, backed by shared preferences and a
 * state value. Mode 0 and mode 1 each remember a PromptDismissAction over the same preferences and
 * state, with kinds 2 and 3, and show different fixed labels. A remembered handler is rebuilt only
 * when its inputs change.
 */
package app.ui;

import android.content.SharedPreferences;

import basics.Unit;
import functions.Function0;
import functions.Function2;
import material.Button;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class OemPromptEffect implements Function2 {
    public final SharedPreferences preferences;
    public final MutableState state;
    public final int mode;

    public OemPromptEffect(SharedPreferences sharedPreferences, MutableState mutableState, int i) {
        this.mode = i;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        if (i == 0) {
            Composer composer = (Composer) obj;
            Composer composer2 = composer;
            // When the low two bits of the changed mask equal 2 and the composer is skipping, the
            // button keeps its previous composition.
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                composer2.startReplaceGroup(-1633490746);
                // changedInstance compares by identity, so a different SharedPreferences object,
                // even one with the same contents, rebuilds the handler.
                boolean changed = composer2.changedInstance(this.preferences);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerEmpty.empty) {
                    remembered = new PromptDismissAction(preferences, state, 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer2.endGroup(false);
                Button.textButton(onClick, null, false, null, null, null, ResourceIds.promptButtonContent, composer2, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        Composer composer3 = (Composer) obj;
        Composer composer4 = composer3;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
            composer4.skipToGroupEnd();
        } else {
            composer4.startReplaceGroup(-1746271574);
            // The key string is also tracked, with a non-short-circuit OR so that both checks run.
            // Because it is a constant, in practice only a change of preferences rebuilds the
            // handler.
            boolean changed2 = composer4.changedInstance(this.preferences) | composer4.changed("oem_call_prompted_190");
            Object remembered2 = composer4.rememberedValue();
            if (changed2 || remembered2 == ComposerEmpty.empty) {
                remembered2 = new PromptDismissAction(preferences, state, 3);
                composer4.updateRememberedValue(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composer4.endGroup(false);
            // This variant shows ResourceIds.oemPromptButtonContent, where mode 0 shows
            // promptButtonContent.
            Button.textButton(onClick2, null, false, null, null, null, ResourceIds.oemPromptButtonContent, composer4, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
