// Stand-in for DataStore's SharedPreferencesMigration migrate block, named app.ui.MigrationCleanup.
package app.ui;

public final class MigrationCleanup {
    public final int kind;

    public MigrationCleanup(int kind, Object continuation) {
        this.kind = kind;
    }
}
