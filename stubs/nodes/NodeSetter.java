// Stand-in for a ComposeUiNode property setter (Function2), named nodes.NodeSetter (another name of s1.ComposeSlot)
package nodes;

public interface NodeSetter extends s1.ComposeSlot {
}
