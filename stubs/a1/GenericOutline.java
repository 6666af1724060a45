// Stand-in for androidx.compose.ui.graphics.Outline.Generic, named a1.GenericOutline: an outline given by a path.
package a1;

public final class GenericOutline extends Outline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }
}
