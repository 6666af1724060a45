// Stand-in for Compose's text-selection magnifier node (obfuscated N1.b_2; c the magnifier centre as a state of Z0.e_2, a the source whose b(offset) maps it).
package N1;

public class b_2 {
    public final H0.g0_2 c = new H0.g0_2(new Z0.e_2(Z0.e_2.UNSPECIFIED));
    public final Source a;

    public b_2(Source source) {
        this.a = source;
    }

    /** The position source: b(packed offset) gives the position to show. */
    public interface Source {
        Object b(long offset);
    }
}
