// Stand-in for Compose runtime's movable-content entry (obfuscated H0.P_2; a the key, b the object key).
package H0;

public class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
