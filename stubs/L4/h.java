// Stand-in for the transport SQLiteEventStore (obfuscated L4.h): config T, database a(), loadEvents i, recordLogEventDropped l, toIdList p.
package L4;

public abstract class h {
    public L4.a_2 T;
    public abstract android.database.sqlite.SQLiteDatabase a();
    public abstract java.util.ArrayList i(android.database.sqlite.SQLiteDatabase database, E4.i_2 context, int limit);
    public abstract void l(long count, H4.c_2 reason, String logSource);
    /** The ids as an SQL list: (1,2,3). */
    public static String p(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(((L4.b_2) it.next()).a);
            if (it.hasNext()) sb.append(',');
        }
        return sb.append(')').toString();
    }
}
