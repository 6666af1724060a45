// Stand-in for kotlin.Pair under the name p7.Pair; extends p7.j_2.
package p7;

public class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
