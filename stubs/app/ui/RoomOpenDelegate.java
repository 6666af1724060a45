// Stand-in for Room's open delegate holding the opened database, named app.ui.RoomOpenDelegate.
package app.ui;

public class RoomOpenDelegate {
    public androidx.sqlite.db.SupportSQLiteDatabase database;
}
