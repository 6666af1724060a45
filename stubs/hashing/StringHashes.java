// Stands in for an R8-made outline helper of Kotlin data classes (one hashCode step for a String), as the models call it from hashing.StringHashes.
package hashing;

public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int add(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
