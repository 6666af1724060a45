// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (obfuscated j4.v): a = its database (J3.H_2), n = the statement that resets the scheduled state of unfinished work.
package j4;

import androidx.work.impl.WorkDatabase;

public final class v {
    public final J3.H_2 a;
    public final J3.L_2 n;

    private v(J3.H_2 database) {
        this.a = database;
        this.n = new J3.L_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }

    /** WorkDatabase.workSpecDao() as R8 left it (D()): the DAO over the real WorkManager database. */
    public static v of(WorkDatabase database) {
        return new v(new WorkDatabaseView(database));
    }

    /** The WorkManager database seen as J3.H_2: its transactions and statements are the real database's. */
    static final class WorkDatabaseView extends J3.H_2 {
        private final WorkDatabase database;

        WorkDatabaseView(WorkDatabase database) {
            this.database = database;
        }

        @Override
        protected androidx.room.InvalidationTracker createInvalidationTracker() {
            return database.getInvalidationTracker();
        }

        @Override
        public void clearAllTables() {
            database.clearAllTables();
        }

        @Override
        public void assertNotSuspendingTransaction() {
            database.assertNotSuspendingTransaction();
        }

        @Override
        public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
            return database.compileStatement(sql);
        }

        @Override
        public void beginTransaction() {
            database.beginTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            database.setTransactionSuccessful();
        }

        @Override
        public void endTransaction() {
            database.endTransaction();
        }
    }
}
