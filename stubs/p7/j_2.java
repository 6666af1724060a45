// Stand-in for kotlin.Pair (obfuscated p7.j_2: first = R, second = s). kotlin.Pair is final, so this is a plain value class.
package p7;

public class j_2 implements java.io.Serializable {
    public final Object R;
    public final Object s;

    public j_2(Object first, Object second) {
        this.R = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(R, ((j_2) other).R) && java.util.Objects.equals(s, ((j_2) other).s);
    }

    @Override
    public int hashCode() {
        return (R == null ? 0 : R.hashCode()) * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(R, s).toString();
    }
}
