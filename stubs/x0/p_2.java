// Stand-in for androidx.sqlite.SQLiteDriver (obfuscated x0.p_2: a = open); extends the real interface.
package x0;

public interface p_2 extends androidx.sqlite.SQLiteDriver {
    default androidx.sqlite.SQLiteConnection a(String fileName) {
        return open(fileName);
    }
}
