/*
 * Runs as a coroutine body that opens StatusCameraActivity through the given launcher, but only
 * when nothing has been launched yet, no image URI is held and the permission flag is false. The
 * three MutableState objects are shared with the caller. The launched flag written here is what
 * stops later runs of the body from opening the camera a second time.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import activity.ActionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ru.caltania.app.StatusCameraActivity;

public final class CameraLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ActionState activityLauncher;
   public final Context context;
   public final MutableState launchedState;
   public final MutableState uriState;
   public final MutableState permissionState;

   public CameraLaunchCoroutine(ActionState activityLauncher, Context context, MutableState launchedState, MutableState uriState, MutableState permissionState, Continuation continuation) {
      super(2, continuation);
      this.activityLauncher = activityLauncher;
      this.context = context;
      this.launchedState = launchedState;
      this.uriState = uriState;
      this.permissionState = permissionState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create builds a fresh copy bound to the new continuation. invokeSuspend then runs at once,
      // and because its body never suspends, Unit is returned directly.
      CameraLaunchCoroutine coroutine = (CameraLaunchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState uriState = this.uriState;
      MutableState permissionState = this.permissionState;
      return new CameraLaunchCoroutine(this.activityLauncher, this.context, this.launchedState, uriState, permissionState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutableState launchedState = this.launchedState;
      // All three conditions must hold. A non-null URI or a true permission flag blocks the
      // launch.
      if (!(Boolean) launchedState.getValue() && (Uri) this.uriState.getValue() == null && !(Boolean) this.permissionState.getValue()) {
         // The flag is set before the launch call, so a rerun of this body while the activity is
         // opening finds launchedState true and skips.
         launchedState.setValue(true);
         Intent intent = new Intent(this.context, StatusCameraActivity.class);
         this.activityLauncher.launch(intent);
      }

      return Unit.INSTANCE;
   }
}
