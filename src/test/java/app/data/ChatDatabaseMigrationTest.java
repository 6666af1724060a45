/*
 * Checks ChatDatabaseMigration from schema 5 to 6 on a SQLite database built by hand at version 5
 * with the old outgoing_messages columns. Two rows go in, one ERROR and one SENDING, and after
 * migrate the test reads the new state and createdAtLocal columns in clientId order.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatDatabaseMigrationTest {
    @Test
    public void step5to6MapsOnlyErrorToRetryableAndKeepsCreationTime() {
        // A null name makes the helper open an in-memory database, so nothing persists between
        // runs; the callback's version 5 has onCreate lay out the version 5 table.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(5) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE outgoing_messages (clientId TEXT NOT NULL PRIMARY KEY, conversationId INTEGER NOT NULL, text TEXT NOT NULL, replyToMessageId INTEGER, createdAt INTEGER NOT NULL, localStatus TEXT NOT NULL, attempts INTEGER NOT NULL, kind TEXT NOT NULL DEFAULT 'text', mediaJson TEXT)");
                            }

                            // Left empty because a fresh database is created straight at version
                            // 5, so no upgrade path is taken.
                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO outgoing_messages (clientId, conversationId, text, createdAt, localStatus, attempts) VALUES ('a', 1, 'x', 100, 'ERROR', 1), ('b', 1, 'y', 200, 'SENDING', 0)");

        // migrate runs directly on the already open database, outside any helper upgrade, with 5
        // and 6 as the versions it moves between.
        new ChatDatabaseMigration(5, 6, 4).migrate(db);

        Cursor cursor = db.query("SELECT clientId, state, createdAtLocal FROM outgoing_messages ORDER BY clientId");
        cursor.moveToNext();
        // ERROR becomes FAILED_RETRYABLE, and the old createdAt of 100 carries over into
        // createdAtLocal.
        assertEquals("FAILED_RETRYABLE", cursor.getString(1));
        assertEquals(100, cursor.getLong(2));
        cursor.moveToNext();
        // SENDING comes out as QUEUED, not as a retryable failure, and keeps its 200.
        assertEquals("QUEUED", cursor.getString(1));
        assertEquals(200, cursor.getLong(2));
        cursor.close();
        helper.close();
    }
}
