// Stand-in for androidx.room.util statics (obfuscated P3.j_2, R8-merged): SQLiteStatementUtil, TableInfo/FtsTableInfo.read, DBUtil.
package P3;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int i(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex(statement, name): -1 when the column is absent. */
    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** TableInfo.read(connection, tableName). */
    public static n_2 p(SQLiteConnection connection, String tableName) {
        return new n_2(TableInfo.read(connection, tableName));
    }

    /** The FTS options of a CREATE VIRTUAL TABLE statement. */
    public static Set m(String createSql) {
        return new FtsTableInfo("", Collections.<String>emptySet(), createSql).options;
    }

    /** DBUtil.dropFtsSyncTriggers(connection). */
    public static void e(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): the block gets the connection as S3.a_2. */
    public static Object n(Function1 block, RoomDatabase database, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, Object> wrapped = connection -> block.invoke(S3.DatabaseConnection.wrap(connection));
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, wrapped, continuation);
    }
}
