// Stand-in for Compose (ItemScope)
package lazy;

public class ItemScope {
    public ItemScope() { }
}
