// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow as of) under the name app.ui.ColumnIndex; P3.j_2 holds it.
package app.ui;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int of(androidx.sqlite.SQLiteStatement statement, String name) {
        return P3.j_2.i(statement, name);
    }
}
