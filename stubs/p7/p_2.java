// Stand-in for kotlin.Triple (obfuscated p7.p_2: first = s, second = R, third = S). kotlin.Triple is final, so this is a plain value class.
package p7;

public class p_2 implements java.io.Serializable {
    public final Object s;
    public final Object R;
    public final Object S;

    public p_2(Object first, Object second, Object third) {
        this.s = first;
        this.R = second;
        this.S = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(s, ((p_2) other).s) && java.util.Objects.equals(R, ((p_2) other).R) && java.util.Objects.equals(S, ((p_2) other).S);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(s, R, S);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(s, R, S).toString();
    }
}
