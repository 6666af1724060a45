// Stand-in for Compose, named widgets.AccountKey
package widgets;

public class AccountKey {
    public AccountKey() { }
}
