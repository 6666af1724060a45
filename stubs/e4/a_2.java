// Stand-in for WorkManager's job scheduler lookup (obfuscated e4.a_2: b = the scheduler of WorkManager's namespace, Android 14 and later).
package e4;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
