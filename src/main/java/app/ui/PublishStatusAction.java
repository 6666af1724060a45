/*
 * Zero-argument action that passes thirteen captured values to EditorComposablesKt.startPublishing
 * on every call. Those values are the project id, coroutine scope, loading, error and progress
 * states, context, picker and upload callbacks, view model, project, preferences, selected index
 * and sending flag. It extends E7.i_2 with a name and signature string describing that target, and
 * b() routes to invoke(), so both entry points start the same publish. The two mode branches make
 * identical calls.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PublishStatusAction extends E7.i_2 implements D7.a_2 {
    public final int mode;
    public final CoroutineScope coroutineScope;
    /**
     * Nullable boxed id, passed unchanged as the first startPublishing argument.
     */
    public final Integer createdProjectId;
    public final H0.Y_2 errorState;
    public final Context appContext;
    public final H0.g0_2 progressState;
    public final H0.Y_2 isLoading;
    public final H0.Y_2 isSending;
    public final Function2 pickerCallback;
    public final StatusMediaEditorProject project;
    public final SharedPreferences prefs;
    public final Function4 uploadCallback;
    public final ProfileViewModel viewModel;
    public final H0.d0_2 selectedIndex;

    /**
     * Parameters are stored in the same order startPublishing takes them. mode is the only one not
     * forwarded.
     */
    public PublishStatusAction(Integer createdProjectId, CoroutineScope coroutineScope, H0.Y_2 isLoading, H0.Y_2 errorState, H0.g0_2 progressState, Context appContext, Function2 pickerCallback, Function4 uploadCallback, ProfileViewModel viewModel, StatusMediaEditorProject project, SharedPreferences prefs, H0.d0_2 selectedIndex, H0.Y_2 isSending, int mode) {
        super(0, E7.j_2.class, "startPublishing", "StatusMediaEditor$startPublishing(Ljava/lang/Integer;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function4;Lru/caltania/app/StatusMediaEditorViewModel;Lru/caltania/app/StatusMediaEditorProject;Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.createdProjectId = createdProjectId;
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.progressState = progressState;
        this.appContext = appContext;
        this.pickerCallback = pickerCallback;
        this.uploadCallback = uploadCallback;
        this.viewModel = viewModel;
        this.project = project;
        this.prefs = prefs;
        this.selectedIndex = selectedIndex;
        this.isSending = isSending;
    }

    @Override
    public final Object b() {
        // Delegating here keeps b() and invoke() from ever diverging.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ProfileViewModel model = this.viewModel;
                H0.d0_2 index = this.selectedIndex;
                H0.Y_2 sending = this.isSending;
                // Fields hold references, so startPublishing gets the same state objects the
                // creator holds. Any value it sets on them is visible to the creator as well.
                EditorComposablesKt.startPublishing(this.createdProjectId, this.coroutineScope, this.isLoading, this.errorState, this.progressState, this.appContext, this.pickerCallback, this.uploadCallback, model, this.project, this.prefs, index, sending);
                return Unit.INSTANCE;
            }
            default: {
                ProfileViewModel model2 = this.viewModel;
                H0.d0_2 index2 = this.selectedIndex;
                H0.Y_2 sending2 = this.isSending;
                EditorComposablesKt.startPublishing(this.createdProjectId, this.coroutineScope, this.isLoading, this.errorState, this.progressState, this.appContext, this.pickerCallback, this.uploadCallback, model2, this.project, this.prefs, index2, sending2);
                return Unit.INSTANCE;
            }
        }
    }
}
