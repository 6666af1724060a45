// Stand-in for kotlin.Pair under the name lang.Pair; extends p7.Pair.
package lang;

public class Pair extends p7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
