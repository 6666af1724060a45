// Stand-in for androidx.room.util.DBUtil.performSuspending under the made-up name query.TableInfoUtil; hands on to P3.j_2.n.
package query;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TableInfoUtil {
    private TableInfoUtil() {
    }

    public static Object performSuspending(Function1 block, RoomDatabase database, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return P3.j_2.n(block, database, continuation, isReadOnly, inTransaction);
    }
}
