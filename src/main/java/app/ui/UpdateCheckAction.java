/*
 * Three click actions for an available app update, chosen by mode. Mode 0 dismisses the update
 * only when it is optional and no download is running, mode 1 always dismisses it, and any other
 * mode starts a download when none is running. Dismissing saves the update through
 * AppNotifications.saveDismissedUpdate with the application context and sets the activity's
 * pendingState to null. The running-download test reads the activity's pendingIndex.
 */
package app.ui;

import android.content.Context;

import ru.caltania.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckAction implements D7.a_2 {
    public final int mode;
    public final AppUpdateInfo updateInfo;
    public final MainActivity activity;


    /**
     * The two-argument form always gives mode 0.
     */
    public UpdateCheckAction(AppUpdateInfo updateInfo, MainActivity activity) {
        this.mode = 0;
        this.updateInfo = updateInfo;
        this.activity = activity;
    }

    public UpdateCheckAction(MainActivity activity, AppUpdateInfo updateInfo, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // A required update is never dismissed here; for one, the action does nothing.
                if (!this.updateInfo.required) {
                    AppUpdateInfo updateInfo = this.updateInfo;
                    MainActivity activity = this.activity;
                    int i = activity.pendingIndex.g();
                    // A value outside 0..99 means no download is in progress
                    if (i < 0 || i >= 100) {
                        Context applicationContext = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        AppNotifications.saveDismissedUpdate(applicationContext, updateInfo);
                        activity.pendingState.setValue(null);
                    }
                }
                return p7.z_2.a;
            case 1:
                MainActivity activity2 = this.activity;
                Context applicationContext2 = activity2.getApplicationContext();
                AppUpdateInfo updateInfo2 = this.updateInfo;
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                AppNotifications.saveDismissedUpdate(applicationContext2, updateInfo2);
                activity2.pendingState.setValue(null);
                return p7.z_2.a;
            default:
                AppUpdateInfo updateInfo3 = this.updateInfo;
                MainActivity activity3 = this.activity;
                H0.d0_2 pendingIndex = activity3.pendingIndex;
                int i3 = pendingIndex.g();
                // Same 0..99 test as mode 0, so a tap while a download is running does nothing.
                if (i3 < 0 || i3 >= 100) {
                    // h(0) is called on the index and the status text is written before a
                    // DownloadUpdateJob, built from this activity and update info, is handed to
                    // P7.y_2.w.
                    pendingIndex.h(0);
                    activity3.updateStatus.setValue("Скачиваем обновление…");
                    P7.y_2.w(androidx.lifecycle.V_2.f(activity3), null, null, new DownloadUpdateJob(activity3, updateInfo3, null), 3);
                }
                return p7.z_2.a;
        }
    }
}
