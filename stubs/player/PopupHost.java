// Stand-in for Media3's PlayerControlView as R8 merged it (player.PopupHost: its settings popup window, the popup's offset, updatePosition): fields and calls only.
package player;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class PopupHost extends FrameLayout {
    public final PopupWindow popupWindow;
    public int offset;

    public PopupHost(Context context) {
        super(context);
        popupWindow = new PopupWindow(context);
    }

    public void updatePosition() {
    }
}
