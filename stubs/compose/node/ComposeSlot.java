// Stand-in for a ComposeUiNode property setter, named compose.node.ComposeSlot; s1.h implements it.
package compose.node;

public interface ComposeSlot {
}
