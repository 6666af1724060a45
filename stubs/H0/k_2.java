// Stand-in for Composer.Companion (a=Empty)
package H0;

public class k_2 {
    public k_2() { }
    public static H0.T_2 a = new H0.T_2();
}
