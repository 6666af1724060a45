// Stand-in for DataStore's MutablePreferences inside an edit, named app.ui.Transaction (execute = set); s2.MutablePreferences holds it.
package app.ui;

public class Transaction extends s2.MutablePreferences {
    public Transaction(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public final void execute(s2.e_2 key, Object value) {
        set(key, value);
    }
}
