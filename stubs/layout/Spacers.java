// Stand-in for Compose foundation's Spacer, named layout.Spacers (another name of layout.SpacerComposable)
package layout;

public class Spacers extends SpacerComposable {
}
