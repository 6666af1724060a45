// Stand-in for a Compose snapshot record (obfuscated R0.C_2): f(flags).
package R0;

public interface C_2 {
    void f(int flags);
}
