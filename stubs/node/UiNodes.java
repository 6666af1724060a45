// Stand-in for ComposeUiNode under the name node.UiNodes (its COMPANION is node.ComposeUiNode's).
package node;

public class UiNodes extends ComposeUiNode {
}
