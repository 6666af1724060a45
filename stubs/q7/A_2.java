// Stand-in for kotlin.collections.IndexedValue (obfuscated q7.A_2: a = index, b = value). The real one is final, so this is a plain value class.
package q7;

public class A_2 {
    public final int a;
    public final Object b;

    public A_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && a == ((A_2) other).a && java.util.Objects.equals(b, ((A_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(a, b).toString();
    }
}
