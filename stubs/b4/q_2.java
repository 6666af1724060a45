// Stand-in for Compose material-icons-extended, R8-merged, named b4.q_2
package b4;

public class q_2 {
    public q_2() { }
    public java.lang.Object R;
    public void D(float p0, float p1, long p2) { }
    public void G(float p0, float p1) { }
}
