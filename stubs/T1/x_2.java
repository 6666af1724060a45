// Stand-in for Compose UI's PopupLayout window view (obfuscated T1.x_2), holding only what ResourceDisposer2's kind 7 reads: d() disposes its composition, g0 is the WindowManager it was added to.
package T1;

public class x_2 extends android.widget.FrameLayout {
    public final H0.Disposables composition = new H0.Disposables();
    public final android.view.WindowManager g0;

    public x_2(android.content.Context context) {
        super(context);
        g0 = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void d() { composition.d(); }
    /** The popup's measured content size, none before it is measured. */
    public Object popupContentSize;
    /** The parent's layout coordinates, none before the popup is positioned. */
    public Coordinates parentCoordinates;

    /** The coordinates the popup is positioned against (j). */
    public static Coordinates j(x_2 popup) {
        return popup.parentCoordinates;
    }

    /** LayoutCoordinates: L() = isAttached. */
    public static class Coordinates {
        public boolean attached;

        public boolean L() {
            return attached;
        }
    }
}
