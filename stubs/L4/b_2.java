// Stand-in for the transport PersistedEvent (obfuscated L4.b_2): row id a, context b, event c.
package L4;

public class b_2 {
    public final long a;
    public final E4.i_2 b;
    public final E4.h c;
    public b_2(long id, E4.i_2 context, E4.h event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
