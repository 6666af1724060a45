/*
 * Renders a single button whose click handler is an EmojiSetupAction kept between calls. The
 * action is rebuilt only when one of six inputs reports a change or nothing is stored yet, and the
 * button's third argument follows whether scaffoldState holds anything.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PermissionContent implements D7.e_2 {
   public final H0.Y_2 permissionState;
   public final t1.Q0_2 focusRequester;
   public final Y0.i_2 focusManager;
   public final Context context;
   public final D7.g_2 permissionRequester;
   public final R0.s_2 scaffoldState;
   public final H0.Y_2 cameraState;
   public final H0.Y_2 micState;
   public final H0.Y_2 notificationState;

    /**
     * Parameter order differs from field order: requester becomes permissionRequester and
     * requester2 becomes focusRequester, so callers must pass them in this order.
     */
    public PermissionContent(D7.g_2 requester, H0.Y_2 perms, H0.Y_2 camera, H0.Y_2 mic, H0.Y_2 notify, R0.s_2 scaffold, Y0.i_2 focus, Context ctx, t1.Q0_2 requester2) {
        this.permissionState = perms;
        this.focusRequester = requester2;
        this.focusManager = focus;
        this.context = ctx;
        this.permissionRequester = requester;
        this.scaffoldState = scaffold;
        this.cameraState = camera;
        this.micState = mic;
        this.notificationState = notify;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.C() returns true, only
        // composer.S() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Y(-1224400529);
            boolean invalid = composer.g(this.permissionState);
            invalid |= composer.g(this.focusRequester);
            invalid |= composer.i(this.focusManager);
            invalid |= composer.i(this.context);
            invalid |= composer.i(view);
            invalid |= composer.g(this.permissionRequester);
            Object remembered = composer.M();
            // scaffoldState and the camera, mic and notification states go into the action but are
            // not among the checks, so a change to only those keeps the earlier action.
            if (invalid || remembered == H0.k_2.a) {

                EmojiSetupAction action = new EmojiSetupAction(view,
                        this.permissionState,
                        this.focusRequester,
                        this.focusManager,
                        this.context,
                        this.scaffoldState,
                        this.permissionRequester,
                        this.cameraState,
                        this.micState,
                        this.notificationState);
                composer.j0(action);
                remembered = action;
            }
            D7.a_2 onClick = (D7.a_2) remembered;
            composer.p(false);
            // The third argument is true only while scaffoldState.isEmpty() returns false.
            E0.r3_2.b(onClick, null, 
                    !this.scaffoldState.isEmpty(), null, 
                    null, null, null, 
                    null, 
                    KeyRegistry.confirmButtonContent, composer, 805306368, 506);
        }

        return p7.z_2.a;
    }
}
