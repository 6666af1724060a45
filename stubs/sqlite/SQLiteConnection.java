// Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.SQLiteConnection; extends the real interface.
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
