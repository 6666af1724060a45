// Stand-in for androidx.sqlite's SQLiteConnection as Room hands it, named app.ui.DatabaseConnection; extends S3.DatabaseConnection.
package app.ui;

public interface DatabaseConnection extends S3.DatabaseConnection {
}
