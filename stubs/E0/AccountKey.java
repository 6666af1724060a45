// Stand-in for Compose Material3 — androidx.compose.material3, named E0.AccountKey
package E0;

public class AccountKey {
    public AccountKey() { }
    public static H0.CompositionLocal a = null;
}
