// Stand-in for LazyListState
package o0;

public class w_2 {
    public w_2() { }
    public o0.o_2 d;
    public java.lang.Object f;
    public java.lang.Object h;
    public boolean d() { return false; }
    public java.lang.Object i() { return null; }
}
