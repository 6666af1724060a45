// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated J3.L_2: a = acquire, b = a new statement, d = release); extends the real one.
package J3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class L_2 extends androidx.room.SharedSQLiteStatement {
    private final RoomDatabase database;

    public L_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public final SupportSQLiteStatement a() {
        return acquire();
    }

    /** A new statement of this query, compiled by the database. */
    public final SupportSQLiteStatement b() {
        return database.compileStatement(createQuery());
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
