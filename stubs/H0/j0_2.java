// Stand-in for Compose runtime's list of movable-content entries (obfuscated H0.j0_2; a the entries).
package H0;

public class j0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
