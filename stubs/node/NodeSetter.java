// Stand-in for a ComposeUiNode property setter (Function2), named node.NodeSetter (another name of s1.ComposeSlot)
package node;

public interface NodeSetter extends s1.ComposeSlot {
}
