// Stand-in for DataStore's SharedPreferencesMigration shouldRunMigration block (the keys to carry over), named app.ui.KeysPredicate.
package app.ui;

public final class KeysPredicate {
    public final java.util.Set keys;

    public KeysPredicate(java.util.Set keys, Object continuation) {
        this.keys = keys;
    }
}
