// Stand-in for Compose Material3's ButtonDefaults (obfuscated E0.K_2): a the content padding, a(color) button colours on that container colour, d(color) text-button colours in that colour.
package E0;

public class K_2 {
    public static final m0.c0_2 a = new m0.c0_2();

    /** buttonColors(containerColor). */
    public static E0.J_2 a(long containerColor, H0.o_2 composer) {
        return new E0.J_2();
    }

    public static E0.J_2 d(long contentColor, H0.o_2 composer) {
        return new E0.J_2();
    }
}
