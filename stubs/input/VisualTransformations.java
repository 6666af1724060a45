// Stand-in for VisualTransformation.Companion under the name input.VisualTransformations: none shows the text as it is.
package input;

public final class VisualTransformations {
    public static final VisualTransformation none = text -> text;

    private VisualTransformations() {
    }
}
