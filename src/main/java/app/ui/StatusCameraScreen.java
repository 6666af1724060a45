/*
 * Draws the status camera screen for a StatusCameraActivity as a D7.e_2 that takes a composer and
 * an int. The default index wraps index 0 in AppThemeKt.AppTheme. Index 0 reads the activity's
 * loading, processing, timer, flash, status, camera, result and caption state, builds or reuses
 * the callback objects bound to the activity, and passes all of it to activity.cameraScreen. It
 * then hands a CameraTimerLoop to H0.b_2.f, keyed on the processing flag. The activity is the only
 * state shared across these steps.
 */
package app.ui;

import android.net.Uri;

import app.theme.AppThemeKt;

import ru.caltania.app.StatusCameraActivity;

public final class StatusCameraScreen implements D7.e_2 {
    public final int caseIndex;
    public final StatusCameraActivity activity;

    public StatusCameraScreen(StatusCameraActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p7.z_2 unit = p7.z_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    // When the low two bits of p2 equal 2 (p2 = 6 gives 6 & 3 = 2) and C() returns
                    // true, only S() runs and no activity state is read. Any other p2, such as 3,
                    // takes the full path.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        int marker = StatusCameraActivity.EMPTY_STATE;
                        StatusCameraActivity activity = this.activity;
                        // Each state value is read once per pass, before any callback is built,
                        // and handed to cameraScreen as read here.
                        boolean isLoading = (Boolean) activity.isLoading.getValue();
                        boolean processing = activity.getProcessing();
                        long elapsedMillis = activity.elapsedMillis.g();
                        boolean flashEnabled = (Boolean) activity.flashEnabled.getValue();
                        String statusText = (String) activity.statusText.getValue();
                        boolean externalCamera = (Boolean) activity.useExternalCamera.getValue();
                        Uri resultUri = (Uri) activity.resultUri.getValue();
                        String resultKind = (String) activity.resultKind.getValue();
                        String captionText = (String) activity.captionText.getValue();
                        // Each Y(5004770) to p(false) pair holds one callback. A new object is
                        // built and given to j0 when i(activity) is true or M() yields H0.k_2.a;
                        // otherwise the object M() returned is cast and used. The same pattern
                        // repeats for every callback and for the timer loop below.
                        composer.Y(5004770);
                        boolean changed = composer.i(activity);
                        Object value = composer.M();
                        H0.T_2 empty = H0.k_2.a;
                        if (changed || value == empty) {
                            value = new StatusCameraCallbacks(activity, 2);
                            composer.j0(value);
                        }
                        D7.c_2 callbacks2 = (D7.c_2) value;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed2 = composer.i(activity);
                        Object value2 = composer.M();
                        if (changed2 || value2 == empty) {
                            // Built from the activity, its class, the method name retakeChatMedia
                            // and its JVM descriptor ()V, which denotes a method with no arguments
                            // returning void. The sendChatMedia reference below follows the same
                            // shape with 24 in place of 23.
                            AcceptBattleshipContinuation retakeReference = new AcceptBattleshipContinuation(0, activity,
                                    StatusCameraActivity.class, "retakeChatMedia", "retakeChatMedia()V", 0, 23);
                            composer.j0(retakeReference);
                            value2 = retakeReference;
                        }
                        composer.p(false);
                        D7.a_2 onRetakeAction = (D7.a_2) value2;
                        composer.Y(5004770);
                        boolean changed3 = composer.i(activity);
                        Object value3 = composer.M();
                        if (changed3 || value3 == empty) {
                            AcceptBattleshipContinuation sendReference = new AcceptBattleshipContinuation(0, activity,
                                    StatusCameraActivity.class, "sendChatMedia", "sendChatMedia()V", 0, 24);
                            composer.j0(sendReference);
                            value3 = sendReference;
                        }
                        composer.p(false);
                        D7.a_2 onSendAction = (D7.a_2) value3;
                        composer.Y(5004770);
                        boolean changed4 = composer.i(activity);
                        Object value4 = composer.M();
                        if (changed4 || value4 == empty) {
                            // CameraCaptureTask is built with indices 1 to 4, and
                            // StatusCameraCallbacks with 2 and 3. The index is the only difference
                            // between these instances, so the numbers must not be swapped.
                            value4 = new CameraCaptureTask(activity, 1);
                            composer.j0(value4);
                        }
                        D7.a_2 captureTask1 = (D7.a_2) value4;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed5 = composer.i(activity);
                        Object value5 = composer.M();
                        if (changed5 || value5 == empty) {
                            value5 = new CameraCaptureTask(activity, 2);
                            composer.j0(value5);
                        }
                        D7.a_2 captureTask2 = (D7.a_2) value5;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed6 = composer.i(activity);
                        Object value6 = composer.M();
                        if (changed6 || value6 == empty) {
                            value6 = new StatusCameraCallbacks(activity, 3);
                            composer.j0(value6);
                        }
                        D7.c_2 callbacks3 = (D7.c_2) value6;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed7 = composer.i(activity);
                        Object value7 = composer.M();
                        if (changed7 || value7 == empty) {
                            value7 = new CameraCaptureTask(activity, 3);
                            composer.j0(value7);
                        }
                        D7.a_2 captureTask3 = (D7.a_2) value7;
                        composer.p(false);
                        composer.Y(5004770);
                        boolean changed8 = composer.i(activity);
                        Object value8 = composer.M();
                        if (changed8 || value8 == empty) {
                            value8 = new CameraCaptureTask(activity, 4);
                            composer.j0(value8);
                        }
                        D7.a_2 captureTask4 = (D7.a_2) value8;
                        composer.p(false);
                        // Arguments are positional. The two D7.c_2 and six D7.a_2 objects must
                        // keep this order to line up with cameraScreen's parameters, and the
                        // trailing 0 is passed unchanged.
                        activity.cameraScreen(isLoading, processing, elapsedMillis, flashEnabled, statusText,
                                externalCamera, resultUri, resultKind, captionText, callbacks2, onRetakeAction,
                                onSendAction, captureTask1, captureTask2, callbacks3, captureTask3, captureTask4,
                                composer, 0);
                        // processing is read again after cameraScreen and passed as the key
                        // alongside the CameraTimerLoop. The loop object itself is rebuilt only
                        // under the same i(activity) or H0.k_2.a rule as the callbacks.
                        Boolean processingKey = activity.getProcessing();
                        composer.Y(5004770);
                        boolean changed9 = composer.i(activity);
                        Object value9 = composer.M();
                        if (changed9 || value9 == empty) {
                            value9 = new CameraTimerLoop(activity, null);
                            composer.j0(value9);
                        }
                        D7.e_2 timerLoop = (D7.e_2) value9;
                        composer.p(false);
                        H0.b_2.f(timerLoop, composer, processingKey);
                    }
                    return unit;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The default index wraps a new index-0 instance for the same activity
                        // through P0.i_2.e with key -1795269278, and passes it to
                        // AppThemeKt.AppTheme with false and null. The p2 and C() gate works
                        // exactly as in index 0.
                        AppThemeKt.AppTheme(false, null,
                                P0.i_2.e(-1795269278, new StatusCameraScreen(this.activity, 0), composer), composer,
                                384, 3);
                    }
                    return unit;
                }
        }
    }
}
