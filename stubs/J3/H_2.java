// Stand-in for androidx.room.RoomDatabase (obfuscated J3.H_2): t = internalInitInvalidationTracker, k = getInvalidationTracker, b/c/w/s = the transaction calls of generated DAOs.
package J3;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class H_2 extends RoomDatabase {
    /** internalInitInvalidationTracker(connection), called from the open delegate's onOpen. */
    public final void t(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** getInvalidationTracker(), seen through the tracker's obfuscated view. */
    public final k_2 k() {
        return new k_2(getInvalidationTracker());
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void w() {
        setTransactionSuccessful();
    }

    public final void s() {
        endTransaction();
    }
}
