package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ru.caltania.app.MainActivity;

/**
 * One-shot coroutine body that loads the profile of the user a profile link names, once someone is
 * signed in.
 */
public final class DeleteSelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   public final H0.Y_2 stateHolder;
   public final ChatViewModel viewModel;

   public DeleteSelectedCoroutine(MainActivity activity, ChatViewModel viewModel, H0.Y_2 stateHolder, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DeleteSelectedCoroutine coroutine = (DeleteSelectedCoroutine)this.create((P7.w_2)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeleteSelectedCoroutine(this.activity, this.viewModel, this.stateHolder, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      H0.g0_2 profileUserIdState = (H0.g0_2) this.activity.profileUserId;
      Integer userId = (Integer)profileUserIdState.getValue();
      // Nothing happens unless both a profile user id and a signed-in session are present; the id is
      // cleared only after the load has been launched.
      if (userId != null) {
         int userIdValue = userId;
         if (((AppState)this.stateHolder.getValue()).token != null) {
            ChatViewModel model = this.viewModel;
            // The load runs in the view model's scope, so it continues even if this coroutine's
            // scope is cancelled.
            P7.y_2.w(androidx.lifecycle.V_2.h(model), null, null, new LoadContactProfileJob(model, userIdValue, null), 3);
            profileUserIdState.setValue(null);
         }
      }

      return Unit.INSTANCE;
   }
}
