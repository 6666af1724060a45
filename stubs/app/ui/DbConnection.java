// Stand-in for androidx.sqlite.SQLiteConnection under the name app.ui.DbConnection; S3.a_2 holds it.
package app.ui;

public interface DbConnection extends S3.a_2 {
    @Override
    DbStatement prepare(String sql);
}
