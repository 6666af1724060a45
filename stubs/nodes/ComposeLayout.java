// Stand-in for Compose (ComposeLayout)
package nodes;

public class ComposeLayout {
    public ComposeLayout() { }
}
