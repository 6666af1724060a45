// Stand-in for the datatransport work scheduler built from a context and a scheduler config, named app.schedule.ContextScheduler.
package app.schedule;

import android.content.Context;

public class ContextScheduler {
    public final Context context;
    public final SchedulerConfig config;

    public ContextScheduler(Context context, SchedulerConfig config) {
        this.context = context;
        this.config = config;
    }
}
