// Stand-in for androidx.room.RoomDatabase under the made-up name persistence.RoomDatabase; members on J3.H_2.
package persistence;

public abstract class RoomDatabase extends J3.H_2 {
}
