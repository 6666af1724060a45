// Stand-in for androidx.work.impl.utils.WorkProgressUpdater (obfuscated k4.p_2): a = the work database, c = its log tag.
package k4;

public final class p_2 {
    public static final String c = "WorkProgressUpdater";
    public final WorkDb a;

    public p_2(WorkDb database) {
        this.a = database;
    }

    /** androidx.work.impl.WorkDatabase as the shrunk build calls it: D = workSpecDao, C = workProgressDao, and the transaction calls. */
    public abstract static class WorkDb extends J3.H_2 {
        public abstract o_2.WorkSpecs D();

        public abstract j4.n_2 C();
    }
}
