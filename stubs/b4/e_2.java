// Stand-in for Compose material-icons-extended, R8-merged, named b4.e_2
package b4;

public class e_2 {
    public e_2() { }
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object k;
    public static java.lang.Object l = null;
}
