// Stand-in for androidx.sqlite.SQLiteStatement under the name app.ui.DbStatement; S3.c_2 holds it.
package app.ui;

public interface DbStatement extends S3.c_2 {
}
