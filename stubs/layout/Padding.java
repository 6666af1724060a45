// Stand-in for PaddingValues(start, top, end, bottom) under the name layout.Padding; extends layout.PaddingValues.
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
