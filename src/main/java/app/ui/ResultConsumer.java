/*
 * Handles five kinds of callbacks, chosen by kind. Kind 0 follows video-recording events for
 * StatusCameraActivity, and kind 1 releases a Surface with its SurfaceTexture. Kinds 2 and 3 close
 * a surface output on two processor types, and any other kind records a recorder error. target and
 * payload are cast according to kind, so the constructor's kind must match the objects passed.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import ru.caltania.app.StatusCameraActivity;

public final class ResultConsumer implements f2.a_2 {
   public final int kind;
   public final Object target;
   public final Object payload;

   public ResultConsumer(int type, Object target, Object payload) {
      this.kind = type;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void accept(Object event) {
      Object target = this.target;
      Object payload = this.payload;
      switch (this.kind) {
         case 0: {
            O.c0_2 recordEvent = (O.c0_2) event;
            StatusCameraActivity activity = (StatusCameraActivity) target;
            Handler mainHandler = activity.mainHandler;
            H0.g0_2 processing = activity.processing;

            // On the start event the processing flag is raised. Unless the external camera is in
            // use, a CameraReleaseTask is also posted to run 60000 ms (one minute) later.
            if (recordEvent instanceof O.a0_2) {
               processing.setValue(Boolean.TRUE);
               if (!(Boolean) activity.useExternalCamera.getValue()) {
                  mainHandler.postDelayed(new CameraReleaseTask(activity, 0), 60000L);
               }
            } else if (recordEvent instanceof O.X_2) {
               // On the finish event every pending post on mainHandler is dropped, including that
               // release task, before processing is cleared and the camera provider reset.
               mainHandler.removeCallbacksAndMessages(null);
               processing.setValue(Boolean.FALSE);
               activity.cameraProvider = null;
               boolean encodeError = ((O.X_2) recordEvent).b != 0;
               File file = (File) payload;
               // The capture is used only when the error code is 0 and the file has bytes.
               // Otherwise the file is deleted, flash is re-enabled and a failure status is shown.
               if (!encodeError && file.length() > 0L) {
                  Object result;
                  // A throw from handleCapturedFile is caught and turned into a failure value
                  // instead of leaving this callback.
                  try {
                     activity.handleCapturedFile(file, "VIDEO");
                     result = Unit.INSTANCE;
                  } catch (Throwable throwable) {
                     result = ResultKt.createFailure(throwable);
                  }

                  if (p7.m_2.a(result) != null) {
                     file.delete();
                     activity.setFlashEnabled(true);
                     activity.setStatusText("Не удалось открыть снятое видео");
                  }
               } else {
                  file.delete();
                  activity.setFlashEnabled(true);
                  activity.setStatusText("Не удалось снять видео");
               }
            }
            return;
         }
         case 1: {
            ((Surface) target).release();
            ((SurfaceTexture) payload).release();
            return;
         }
         case 2: {
            I.g_2 processor = (I.g_2) target;
            I.p_2 surfaceOutput = (I.p_2) payload;
            surfaceOutput.close();
            // Only an output still mapped to a surface has that surface passed to the renderer. A
            // repeat call finds no mapping and stops after closing the output.
            Surface surface = (Surface) processor.X.remove(surfaceOutput);
            if (surface != null) {
               I.i_2 renderer = processor.s;
               K.i_2.d((AtomicBoolean) renderer.T, true);
               K.i_2.c((Thread) renderer.V);
               renderer.r(surface, true);
            }
            return;
         }
         case 3: {
            J.e_2 processor = (J.e_2) target;
            I.p_2 surfaceOutput = (I.p_2) payload;
            surfaceOutput.close();
            Surface surface = (Surface) processor.X.remove(surfaceOutput);
            if (surface != null) {
               I.i_2 renderer = processor.s;
               K.i_2.d((AtomicBoolean) renderer.T, true);
               K.i_2.c((Thread) renderer.V);
               renderer.r(surface, true);
            }
            return;
         }
         default: {
            Throwable throwable = (Throwable) event;
            O.F_2 recorder = (O.F_2) target;
            // Only the first error is recorded; once T_3 is set, later errors are ignored. V.h
            // errors set state 5 and others set state 6.
            if (recorder.T_3 == null) {
               if (throwable instanceof V.h) {
                  recorder.y(5);
               } else {
                  recorder.y(6);
               }

               recorder.T_3 = throwable;
               recorder.I();
               ((U1.i_2) payload).b(null);
            }
            return;
         }
      }
   }
}
