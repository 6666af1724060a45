// Stand-in for Compose lazy lists (androidx.compose.foundation.lazy), named lazy.ItemScope
package lazy;

public class ItemScope {
    public ItemScope() { }
}
