// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name S3.a_2); members in S3.DatabaseConnection.
package S3;

public interface a_2 extends DatabaseConnection {
}
