// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated H2.e_2); extends the real one.
package H2;

public abstract class e_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public e_2(int version) {
        super(version);
    }
}
