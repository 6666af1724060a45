// Stand-in for the Kotlin standard library's kotlin.math (roundToInt) and androidx.sqlite's throwSQLiteException, R8-merged under the made-up name db.SqlStatements.
package db;

public final class SqlStatements {
    private SqlStatements() { }

    /** roundToInt(): half up, NaN fails as in Kotlin. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** throwSQLiteException(code, message): hands on to androidx.sqlite. */
    public static Void throwSqlException(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
