// Stand-in for Compose (Preconditions)
package unit;

public class Preconditions {
    public Preconditions() { }
    public static void throwIllegalArgumentException(java.lang.String p0) { }
}
