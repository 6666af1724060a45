// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated U3.h): s = context, R = the database name, S = the callback, T = in the no-backup directory, U = allow data loss on recovery, W = write-ahead logging.
package U3;

public final class h {
    public final android.content.Context s;
    public final String R;
    public final H2.e_2 S;
    public final boolean T;
    public final boolean U;
    public boolean W;

    public h(android.content.Context context, String name, H2.e_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.s = context;
        this.R = name;
        this.S = callback;
        this.T = useNoBackupDirectory;
        this.U = allowDataLossOnRecovery;
    }
}
