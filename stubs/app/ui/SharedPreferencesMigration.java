// Stand-in for androidx.datastore's SharedPreferencesMigration, named app.ui.SharedPreferencesMigration: which preferences and keys move over.
package app.ui;

/**
 * Only keeps its arguments, unlike DataStore's class, which is a DataMigration that copies the
 * chosen preferences over and cleans them up.
 */
public final class SharedPreferencesMigration {
    public final android.content.Context context;
    public final String sharedPreferencesName;
    public final java.util.Set keysToMigrate;
    public final KeysPredicate shouldRunMigration;
    public final MigrationCleanup migrate;

    public SharedPreferencesMigration(android.content.Context context, String sharedPreferencesName, java.util.Set keysToMigrate, KeysPredicate shouldRunMigration, MigrationCleanup migrate) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }
}
