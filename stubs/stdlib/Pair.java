// Stand-in for kotlin.Pair under the name stdlib.Pair; extends p7.Pair.
package stdlib;

public class Pair extends p7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
