// Stand-in for FontWeight (static consts U/V/T/R… = Medium/SemiBold/Normal/Bold)
package H1;

/**
 * Holds font-weight constants that carry no numeric weight, unlike Compose's FontWeight, so they
 * differ only by identity.
 */
public class k_2 {
    public k_2() { }
    public static H1.k_2 R = new H1.k_2();
    public static H1.k_2 S = new H1.k_2();
    public static H1.k_2 T = new H1.k_2();
    public static H1.k_2 U = new H1.k_2();
    public static H1.k_2 V = new H1.k_2();
    public static H1.k_2 X = new H1.k_2();
}
