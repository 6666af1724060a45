// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (obfuscated U3.g_2): the platform helper whose creation, upgrade and opening go to the callback, on the framework's SupportSQLiteDatabase.
package U3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class g_2 extends SQLiteOpenHelper {
    private final O.x_2 holder;
    private final H2.e_2 callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, O.x_2 holder, H2.e_2 callback, boolean allowDataLossOnRecovery) {
        // With no error handler given, corruption takes SQLite's default path instead of reaching
        // the callback's onCorruption as in the library.
        super(context, name, null, callback.version);
        this.holder = holder;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        if (holder.a == null || !holder.a.isDelegate(database)) {
            holder.a = new FrameworkSQLiteDatabase(database);
        }
        return holder.a;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // The callback's onOpen runs here even after a create or upgrade, which the library skips.
        callback.onOpen(wrap(db));
    }
}
