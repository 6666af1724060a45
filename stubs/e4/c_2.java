// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics (obfuscated e4.c_2: c = cancelJobById, d = getPendingJobs: this app's pending jobs).
package e4;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static void c(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }

    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        // An exception from getAllPendingJobs reaches the caller here, unlike WorkManager, which
        // logs it and returns null.
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        ArrayList<JobInfo> ours = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                ours.add(job);
            }
        }
        return ours;
    }
}
