// Stand-in for kotlin.random.Random under the name random.Random (Default, and the default Random behind it: defaultRandom.getImpl()).
package random;

public class Random {
    public static final Random Default = new Random();
    public static final Random defaultRandom = Default;
    private final java.util.Random impl = new java.util.Random();

    public java.util.Random getImpl() {
        return impl;
    }
}
