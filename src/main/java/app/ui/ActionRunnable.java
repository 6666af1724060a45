/*
 * Bundles an action, a label, a cancel action, a two-argument callback, seven MutableState holders
 * and one H0.e0_2 value so they can later be handed to ActionButtonKt.runAction in a single call.
 * The constructor only stores the references, and nothing runs until b() or invoke() is called.
 * b() forwards to invoke(), which switches on $r8$classId; each branch, default included, makes
 * the identical runAction call and returns Unit. The state objects themselves are passed on, not
 * their values, so runAction sees whatever they hold when the runnable fires.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunnable implements D7.a_2 {
    /**
     * Picks the branch in invoke(). Ids 0, 1 and 2 have their own cases, and any other int,
     * negative included, falls to default; every one of them leads to the same call.
     */
    public final int $r8$classId;
    public final D7.g_2 action;
    public final Function2 callback;
    public final String label;
    public final D7.g_2 onCancel;
    public final MutableState loadingState;
    public final H0.e0_2 settingsState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState enabledState;
    public final MutableState visibleState;
    public final MutableState textState;
    public final MutableState titleState;

    /**
     * Parameters come in exactly the order runAction takes them, with classId added last. Seven of
     * them share the type MutableState, so swapping two arguments here or at a call site still
     * compiles and silently gives one state another's role.
     */
    public ActionRunnable(D7.g_2 action, String label, D7.g_2 onCancel, Function2 callback, MutableState titleState, MutableState textState, MutableState visibleState, MutableState enabledState, MutableState selectedState, MutableState loadingState, MutableState errorState, H0.e0_2 settingsState, int classId) {
        this.$r8$classId = classId;
        this.action = action;
        this.label = label;
        this.onCancel = onCancel;
        this.callback = callback;
        this.titleState = titleState;
        this.textState = textState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.settingsState = settingsState;
    }

    /**
     * Implements D7.a_2 by delegating to invoke(), so both entry points behave the same.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Returns Unit.INSTANCE once runAction returns. Nothing here catches exceptions, so anything
     * runAction throws reaches the caller.
     */
    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        D7.g_2 action = this.action;
        switch (classId) {
            case 0: {
                String label = this.label;
                D7.g_2 onCancel = this.onCancel;
                Function2 callback = this.callback;
                MutableState titleState = this.titleState;
                MutableState textState = this.textState;
                MutableState visibleState = this.visibleState;
                MutableState enabledState = this.enabledState;
                MutableState selectedState = this.selectedState;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                H0.e0_2 settingsState = this.settingsState;
                // The fields are read at call time, so a runnable invoked twice passes the same
                // references both times. Any change between calls shows up only through the
                // current contents of the state objects.
                ActionButtonKt.runAction(action, label, onCancel, callback, titleState, textState, visibleState, enabledState, selectedState, loadingState, errorState, settingsState);
                return unit;
            }
            case 1: {
                String label = this.label;
                D7.g_2 onCancel = this.onCancel;
                Function2 callback = this.callback;
                MutableState titleState = this.titleState;
                MutableState textState = this.textState;
                MutableState visibleState = this.visibleState;
                MutableState enabledState = this.enabledState;
                MutableState selectedState = this.selectedState;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                H0.e0_2 settingsState = this.settingsState;
                ActionButtonKt.runAction(action, label, onCancel, callback, titleState, textState, visibleState, enabledState, selectedState, loadingState, errorState, settingsState);
                return unit;
            }
            case 2: {
                String label = this.label;
                D7.g_2 onCancel = this.onCancel;
                Function2 callback = this.callback;
                MutableState titleState = this.titleState;
                MutableState textState = this.textState;
                MutableState visibleState = this.visibleState;
                MutableState enabledState = this.enabledState;
                MutableState selectedState = this.selectedState;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                H0.e0_2 settingsState = this.settingsState;
                ActionButtonKt.runAction(action, label, onCancel, callback, titleState, textState, visibleState, enabledState, selectedState, loadingState, errorState, settingsState);
                return unit;
            }
            // Reached for classId values other than 0, 1 and 2, and makes the same call as the
            // numbered cases.
            default: {
                String label = this.label;
                D7.g_2 onCancel = this.onCancel;
                Function2 callback = this.callback;
                MutableState titleState = this.titleState;
                MutableState textState = this.textState;
                MutableState visibleState = this.visibleState;
                MutableState enabledState = this.enabledState;
                MutableState selectedState = this.selectedState;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                H0.e0_2 settingsState = this.settingsState;
                ActionButtonKt.runAction(action, label, onCancel, callback, titleState, textState, visibleState, enabledState, selectedState, loadingState, errorState, settingsState);
                return unit;
            }
        }
    }
}
