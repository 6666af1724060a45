// Stand-in for a ComposeUiNode property setter (Function2), named node.CompositeKeyHashSetter (another name of s1.ComposeSlot)
package node;

public interface CompositeKeyHashSetter extends s1.ComposeSlot {
}
