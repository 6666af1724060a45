// Stand-in for Compose's Arrangement (spacedBy), named arrangement.Arrangements
package arrangement;

public class Arrangements {
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
