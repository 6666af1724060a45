// Stand-in for Room's RoomDatabase (opened with its configuration), named app.ui.RoomDatabase.
package app.ui;

public interface RoomDatabase {
    Object open(DatabaseConfiguration configuration);
}
