// Stand-in for a ComposeUiNode property setter (Function2), named nodes.ComposeSlot (another name of s1.ComposeSlot)
package nodes;

public interface ComposeSlot extends s1.ComposeSlot {
}
