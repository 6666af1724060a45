// Stand-in for Media3's PlayerControlViewLayoutManager as R8 merged it (player.AnchorLayout: the views it arranges and whether the compact arrangement is on): fields only.
package player;

import android.view.View;

public class AnchorLayout {
    public View anchor, content, leading, trailing, footer;
    public boolean flipped;

    /** The view's width with its horizontal margins; 0 without a view. */
    public static int sizeOf(View view) {
        if (view == null) return 0;
        int width = view.getWidth();
        if (view.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
            width += params.leftMargin + params.rightMargin;
        }
        return width;
    }
}
