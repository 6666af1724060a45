// Stand-in for the block of RoomDatabase.performClear that generated clearAllTables runs uninterruptibly (made-up name room.ClearTablesTask).
package room;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearTablesTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final RoomDatabase database;
    private final String[] tableNames;

    /**
     * The continuation is ignored, and invoke clears at once, where a suspend block could suspend.
     */
    public ClearTablesTask(RoomDatabase database, String[] tableNames, Continuation continuation) {
        this.database = database;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        database.clearTables(tableNames);
        return Unit.INSTANCE;
    }
}
