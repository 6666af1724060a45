// Stand-in for androidx.room.RoomOpenDelegate (obfuscated I3.y_2): a=createAllTables, c=dropAllTables, r=onCreate, s=onOpen, t=onPostMigrate, u=onPreMigrate, v=onValidateSchema.
package I3;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class y_2 extends roomschema.RoomOpenDelegate {
    public y_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(S3.a_2 connection);

    public abstract void c(S3.a_2 connection);

    public abstract void r(S3.a_2 connection);

    public abstract void s(S3.a_2 connection);

    public abstract void t(S3.a_2 connection);

    public abstract void u(S3.a_2 connection);

    public abstract J3.I_2 v(S3.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Each callback passes the subclass a wrap of Room's connection rather than the connection
        // itself.
        a(S3.DatabaseConnection.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(S3.DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(S3.DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(S3.DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(S3.DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(S3.DatabaseConnection.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Rebuilt as Room's own result from the valid flag and message.
        return v(S3.DatabaseConnection.wrap(connection)).toRoom();
    }
}
