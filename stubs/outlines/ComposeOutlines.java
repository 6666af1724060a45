// Stand-in for an R8-made outline of Compose's composite key hash update, named outlines.ComposeOutlines; hands on to app.outline.KeyHashOutline.
package outlines;

public class ComposeOutlines extends app.outline.KeyHashOutline {
}
