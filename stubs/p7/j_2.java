// Stand-in for kotlin.Pair (obfuscated p7.j_2: first = s, second = R). kotlin.Pair is final, so this is a plain value class.
package p7;

public class j_2 implements java.io.Serializable {
    public final Object s;
    public final Object R;

    public j_2(Object first, Object second) {
        this.s = first;
        this.R = second;
    }

    /** component1 */
    public final Object a() {
        return s;
    }

    /** component2 */
    public final Object b() {
        return R;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(s, ((j_2) other).s) && java.util.Objects.equals(R, ((j_2) other).R);
    }

    @Override
    public int hashCode() {
        return (s == null ? 0 : s.hashCode()) * 31 + (R == null ? 0 : R.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(s, R).toString();
    }
}
