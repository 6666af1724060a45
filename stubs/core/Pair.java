// Stand-in for kotlin.Pair under the name core.Pair; extends p7.Pair.
package core;

public class Pair extends p7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
