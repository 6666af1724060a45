// Stand-in for Compose foundation — androidx.compose.foundation.lazy, named o0.o_2
package o0;

public class o_2 {
    public o_2() { }
    public java.lang.Object b;
    public java.lang.Object c;
}
