// Stand-in for Compose runtime's JoinedKey (obfuscated H0.O_2): a key made of two keys.
package H0;

public class O_2 {
    public final Object a;
    public final Object b;

    public O_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && java.util.Objects.equals(a, ((O_2) other).a) && java.util.Objects.equals(b, ((O_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
