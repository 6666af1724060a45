// Stand-in for Material3's buttons and card, named E0.Button (another name of E0.r3_2: o TextButton, d Card, p cardColors)
package E0;

public class Button extends r3_2 {
    /** CardDefaults.cardColors(containerColor). */
    public static ButtonColors p(long containerColor, H0.o_2 composer, int changed) {
        return new ButtonColors(containerColor);
    }
}
