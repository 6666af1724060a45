// Stand-in for an R8-merged holder (obfuscated O.x_2; kind 12 = the open helper's database reference holder): a = the wrapped database.
package O;

public final class x_2 {
    public final int kind;
    public androidx.sqlite.db.framework.FrameworkSQLiteDatabase a;

    public x_2(int kind) {
        this.kind = kind;
    }
}
