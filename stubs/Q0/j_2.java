// Stand-in for a Compose focus predicate (obfuscated Q0.j_2).
package Q0;

public interface j_2 {
    Object a(Object value);
}
