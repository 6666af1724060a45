// Stand-in for Compose, named widgets.AccountKey
package widgets;

public class AccountKey {
    public AccountKey() { }
    /** LocalColorScheme (E0.z0_2.a). */
    public static H0.T0_2 current = E0.z0_2.a;
}
