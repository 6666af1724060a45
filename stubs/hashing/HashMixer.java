// Stands in for an R8-made outline helper of Kotlin data classes (one hashCode step for an int), as the models call it from hashing.HashMixer.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
