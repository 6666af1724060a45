// Stand-in for a ComposeUiNode property setter (Function2), named node.KeyHashSetter (another name of s1.ComposeSlot)
package node;

public interface KeyHashSetter extends s1.ComposeSlot {
}
