// Stand-in for Compose's Alignment constants under the name ui.Alignments; is T0.j_2's.
package ui;

public class Alignments {
    public static final Alignment topStart = null;
    public static final Alignment center = null;
    public static final Alignment topCenter = null;
    public static final Alignment bottomCenter = null;
    public static final VerticalAlignment centerVertically = null;
    public static final HorizontalAlignment centerHorizontally = null;
    public static final HorizontalAlignment start = null;
    public static final HorizontalAlignment end = null;
    public static final HorizontalAlignment horizontalStart = start;
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final HorizontalAlignment horizontalCenter = centerHorizontally;
}
