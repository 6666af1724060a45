// Stand-in for a lazy-grid default-argument lambda singleton (obfuscated p0.p_2; T: the items' content type when none is given, which the grid stand-in does not read).
package p0;

public final class p_2 {
    public static final Object T = new p_2();

    private p_2() {
    }
}
