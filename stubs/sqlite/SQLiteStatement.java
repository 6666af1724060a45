// Stand-in for androidx.sqlite.SQLiteStatement under the name sqlite.SQLiteStatement; extends the real interface.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
