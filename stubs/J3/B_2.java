// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated J3.B_2): Room.databaseBuilder(context, class, name).
package J3;

import android.content.Context;
import androidx.room.RoomDatabase;

public class B_2 extends RoomDatabase.Builder {
    public B_2(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }
}
