// Stand-in for androidx.work.impl.Schedulers (obfuscated b4.i_2: b = schedule); hands on to the real one.
package b4;

public final class i_2 {
    private i_2() {
    }

    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
