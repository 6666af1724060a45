// Stand-in for Compose's TraversableNode.TraverseDescendantsAction (obfuscated s1.v0_2).
package s1;

public enum v0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
