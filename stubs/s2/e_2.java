// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated s2.e_2): a = name; holds the real key.
package s2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final String a;
    public final Preferences.Key key;

    public e_2(String name) {
        this.a = name;
        this.key = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
