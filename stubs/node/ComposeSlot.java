// Stand-in for a ComposeUiNode property setter (Function2), named node.ComposeSlot (another name of s1.ComposeSlot)
package node;

public interface ComposeSlot extends s1.ComposeSlot {
}
