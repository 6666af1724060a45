/*
 * Abstract Room database with a single DAO, cacheDao, implemented by LocalDatabase_Impl. It
 * declares seven step migrations that together take the schema from version 1 to version 8.
 * getInstance returns the database held by AppDataProvider.INSTANCE, while migrationLock is a
 * separate AppDataProvider instance.
 */
package ru.caltania.app.data;

import app.data.ShipRepository;
import app.data.ChatDatabaseMigration;
import app.data.AppDataProvider;

import room.RoomDatabase;

public abstract class LocalDatabase extends RoomDatabase {

    public static volatile LocalDatabase instance;

    public static final AppDataProvider migrationLock = new AppDataProvider();

    /**
     * Consecutive steps from 1 to 2 through 7 to 8; the third argument differs for each, running
     * from 0 to 6.
     */
    public static final ChatDatabaseMigration MIGRATION_1_2 = new ChatDatabaseMigration(1, 2, 0);

    public static final ChatDatabaseMigration MIGRATION_2_3 = new ChatDatabaseMigration(2, 3, 1);

    public static final ChatDatabaseMigration MIGRATION_3_4 = new ChatDatabaseMigration(3, 4, 2);

    public static final ChatDatabaseMigration MIGRATION_4_5 = new ChatDatabaseMigration(4, 5, 3);

    public static final ChatDatabaseMigration MIGRATION_5_6 = new ChatDatabaseMigration(5, 6, 4);

    public static final ChatDatabaseMigration MIGRATION_6_7 = new ChatDatabaseMigration(6, 7, 5);

    public static final ChatDatabaseMigration MIGRATION_7_8 = new ChatDatabaseMigration(7, 8, 6);

    public abstract ShipRepository cacheDao();

    /** The app's one database (AppDataProvider opens it on first use). */
    public static LocalDatabase getInstance(android.content.Context context) {
        return AppDataProvider.INSTANCE.getDatabase(context);
    }
}
