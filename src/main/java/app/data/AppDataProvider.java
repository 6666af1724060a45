/*
 * Lazily builds two process-wide values, the Room database with its migrations and an emoji pack
 * parsed from a bundled asset, and hands the same instance to every later caller. Both getters use
 * double-checked locking: a lock-free read of the shared field, then a second check inside
 * synchronized on this object, so one thread builds the value and publishes it. The two getters
 * share that monitor, so a first emoji parse and a first database open wait for each other.
 */
package app.data;

import android.content.Context;
import androidx.room.RoomDatabase;
import app.ui.TableQueryLambda;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import ru.caltania.app.data.LocalDatabase;

public final class AppDataProvider {
   public static final AppDataProvider INSTANCE = new AppDataProvider();
   /**
    * Volatile so that threads on the lock-free path see a pack that was published under the lock.
    */
   public static volatile UnicodeEmojiPack cachedEmojiData;

   public final LocalDatabase getDatabase(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      LocalDatabase database = LocalDatabase.instance;
      if (database == null) {
         LocalDatabase created;
         synchronized (this) {
            // Re-read under the lock, since another thread may have built the database after the
            // first check.
            created = LocalDatabase.instance;
            if (created == null) {
               // Using the application context keeps the long-lived singleton from holding a
               // short-lived caller context such as an activity.
               Context applicationContext = context.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
               RoomDatabase.Builder builder = EntityInsertAdapter.databaseBuilder(applicationContext, LocalDatabase.class, "caltania-local.db");
               builder.addMigrations(LocalDatabase.MIGRATION_1_2, LocalDatabase.MIGRATION_2_3, LocalDatabase.MIGRATION_3_4, LocalDatabase.MIGRATION_4_5, LocalDatabase.MIGRATION_5_6, LocalDatabase.MIGRATION_6_7, LocalDatabase.MIGRATION_7_8);
               RoomDatabase built = builder.build();
               LocalDatabase.instance = (LocalDatabase) built;
               created = (LocalDatabase) built;
            }
         }
         return created;
      }
      return database;
   }

   public final UnicodeEmojiPack loadEmojiData(Context context) throws IOException {
      Intrinsics.checkNotNullParameter(context, "context");
      UnicodeEmojiPack pack = cachedEmojiData;
      if (pack == null) {
         UnicodeEmojiPack loaded;
         synchronized (this) {
            loaded = cachedEmojiData;
            if (loaded == null) {
               // If opening or parsing throws, the cache stays null and the next call tries again.
               InputStream stream = context.getAssets().open("emoji/unicode_17_0.json");
               Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
               Charset charset = Charsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               BufferedReader bufferedReader = new BufferedReader(streamReader, 8192);
               try {
                  // Only the version, source and items of the decoded manifest are kept in the
                  // pack.
                  UnicodeEmojiManifest manifest = (UnicodeEmojiManifest) r8.l_2.b(new TableQueryLambda(22)).a(b4.t_2.l0(bufferedReader), (KSerializer) UnicodeEmojiManifest.Companion.serializer());
                  loaded = cachedEmojiData = new UnicodeEmojiPack(manifest.version, manifest.source, manifest.items);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     // Closes the reader while keeping the original failure as the primary exception.
                     a.a_2.j(bufferedReader, e);
                  }
               }
               bufferedReader.close();
            }
         }
         return loaded;
      }
      return pack;
   }
}
