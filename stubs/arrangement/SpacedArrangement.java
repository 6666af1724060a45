// Stand-in for Compose's Arrangement.SpacedAligned, named arrangement.SpacedArrangement (another name of layout.SpacedArrangement)
package arrangement;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) { super(space, true, null); }
}
