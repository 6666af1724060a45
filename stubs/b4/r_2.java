// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated b4.r_2): i = the application context, j = the configuration, k = the database, m = the schedulers; read from the real one.
package b4;

import java.util.List;

public final class r_2 {
    public final android.content.Context i;
    public final androidx.work.Configuration j;
    public final androidx.work.impl.WorkDatabase k;
    public final List<androidx.work.impl.Scheduler> m;

    public r_2(androidx.work.impl.WorkManagerImpl workManager) {
        this.i = workManager.getApplicationContext();
        this.j = workManager.getConfiguration();
        this.k = workManager.getWorkDatabase();
        this.m = workManager.getSchedulers();
    }
}
