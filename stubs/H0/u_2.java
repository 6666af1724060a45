// Stand-in for a Compose runtime state writer (obfuscated H0.u_2): x(value).
package H0;

public interface u_2 {
    void x(Object value);
}
