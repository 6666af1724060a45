// Stand-in for Compose (ComposeSlot)
package nodes;

public class ComposeSlot {
    public ComposeSlot() { }
}
