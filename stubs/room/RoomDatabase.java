// Stand-in for androidx.room.RoomDatabase under the made-up name room.RoomDatabase: the generated _Impl overrides createAutoMigrations with a LinkedHashMap.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends persistence.RoomDatabase {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    final void clearTables(String[] tableNames) {
        performClear(false, tableNames);
    }
}
