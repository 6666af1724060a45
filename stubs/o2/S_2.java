// Stand-in for a file-keyed registry (obfuscated o2.S_2; c the open entries by path, d the lock they are changed under).
package o2;

public final class S_2 {
    public static final Object d = new Object();
    public static final java.util.Map<String, Object> c = new java.util.HashMap<>();

    private S_2() {
    }
}
