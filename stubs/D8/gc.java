// Stand-in for a Compose drag callback (obfuscated D8.gc): f(change, delta).
package D8;

public interface gc {
    void f(m1.r_2 change, Z0.b_2 delta);
}
