/*
 * A callback bound to a MainActivity whose mode picks one of two actions: mode 0 reads a progress
 * value from the activity, while any other mode starts an update check and returns p7.z_2.a.
 */
package app.ui;

import ru.caltania.app.MainActivity;

public final class ActivityProgressTask implements D7.a_2 {
    public final int mode;
    public final MainActivity activity;

    public ActivityProgressTask(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                // Scales the reading down by 100, so a value of 45 yields 0.45F.
                return mainActivity.pendingIndex.g() / 100.0F;
            default:
                int flag = MainActivity.DEFAULT_FLAG;
                mainActivity.checkForUpdates(true);
                return p7.z_2.a;
        }
    }
}
