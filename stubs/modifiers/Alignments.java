// Stand-in for Compose's Alignment constants, named modifiers.Alignments (as ui.Alignments).
package modifiers;

public class Alignments {
    public static final BoxAlignment Center = null;
    public static final VerticalAlignment CenterVertically = null;
}
