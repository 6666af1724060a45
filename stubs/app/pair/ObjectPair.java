// Stand-in for androidx.core's Pair, named app.pair.ObjectPair; extends the real one.
package app.pair;

public class ObjectPair extends androidx.core.util.Pair<Object, Object> {
    public ObjectPair(Object first, Object second) {
        super(first, second);
    }
}
