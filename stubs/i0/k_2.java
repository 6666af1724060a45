// Stand-in for Compose's text field view state (obfuscated i0.k_2).
package i0;

public abstract class k_2 {
    public q1.r_2 j0;
    public boolean l0_3;
    public Object m0;
    public boolean k0;
    public abstract Z0.c_2 M0();
    public abstract boolean N0(Z0.c_2 bounds, Object other);
    public abstract void O0();
}
