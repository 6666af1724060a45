/*
 * Coroutine body that opens a waiting conversation once the app state holds a token. It reads an
 * Integer id from the activity's conversationId holder. When that id is set and the AppState in
 * item has a non-null token, it builds an OpenConversationJob for that id, passes it to P7.y_2.w
 * together with the view model's scope, and then clears the id. create copies the three captured
 * references into a new instance for each run, and invoke runs that instance once with Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ru.caltania.app.MainActivity;

public final class ActivityResultObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final ChatViewModel invoke;
    public final MutableState item;

    public ActivityResultObserver(MainActivity mainActivity, ChatViewModel chatViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.invoke = chatViewModel;
        this.item = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityResultObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityResultObserver(this.activity, this.invoke, this.item, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The holder is cast to H0.g0_2 and its value is read as a nullable Integer; null means
        // there is nothing to open.
        H0.g0_2 mutableLongState = (H0.g0_2) this.activity.conversationId;
        Integer num = (Integer) mutableLongState.getValue();
        if (num != null) {
            int iIntValue = num.intValue();
            // If the token is still null, the id is left in place so that a later run can open the
            // conversation.
            if (((AppState) this.item.getValue()).token != null) {
                P7.y_2.w(ViewModelKt.getViewModelScope(this.invoke), null, null, new OpenConversationJob(this.invoke, iIntValue, null), 3);
                // The id is cleared only after the job has been handed off, so a later run does
                // not open the same conversation a second time.
                mutableLongState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
