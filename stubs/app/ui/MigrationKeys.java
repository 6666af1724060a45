// Stand-in for DataStore's MIGRATE_ALL_KEYS marker set, named app.ui.MigrationKeys.
package app.ui;

public final class MigrationKeys {
    private MigrationKeys() {
    }

    public static final java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
}
