// Stand-in for Compose material-icons-extended, R8-merged, named b4.r_2
package b4;

public class r_2 {
    public r_2() { }
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object m;
}
