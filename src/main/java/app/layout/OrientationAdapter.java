/*
 * Maps one axis of a LayoutManager onto the OrientationHelper API. Every method switches on
 * orientation: 0 answers with left, right and width values, and any other value answers with top,
 * bottom and height values. Decorated bounds come from the child's position or measured size, the
 * b rect of its LayoutParams, and its margins. Space queries read the manager's m, n, k and l
 * fields and its A, y, z and B methods. Child bounds go through F into the shared tempRect.
 * Instances come from OrientationHelper.createOrientationHelper, which passes only 0 or 1.
 */
package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationAdapter extends OrientationHelper {
    // 0 measures along the horizontal axis, any other value along the vertical one
    public final int orientation;

    /**
     * The decorated end is the edge plus the b side plus the margin. For example, horizontally,
     * right 100, b.right 4 and rightMargin 8 give 112. The view's params must be this package's
     * LayoutParams, or the cast throws ClassCastException.
     */
    @Override // I3.OrientationHelper
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                return view.getRight() + ((LayoutParams) view.getLayoutParams()).b.right + marginLayoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                return view.getBottom() + ((LayoutParams) view.getLayoutParams()).b.bottom + marginLayoutParams2.bottomMargin;
        }
    }

    /**
     * Sums the measured size, both b insets along the axis and both margins. For example, width
     * 50, b.left 2, b.right 2 and margins of 4 and 4 give 62. It uses getMeasuredWidth/Height, not
     * the laid-out bounds.
     */
    @Override // I3.OrientationHelper
    public final int getDecoratedMeasurement(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                Rect rect = ((LayoutParams) view.getLayoutParams()).b;
                return view.getMeasuredWidth() + rect.left + rect.right + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                Rect rect2 = ((LayoutParams) view.getLayoutParams()).b;
                return view.getMeasuredHeight() + rect2.top + rect2.bottom + marginLayoutParams2.topMargin + marginLayoutParams2.bottomMargin;
        }
    }

    /**
     * Does the same sum on the cross axis: orientation 0 returns the decorated height, and the
     * vertical case returns the decorated width.
     */
    @Override // I3.OrientationHelper
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                Rect rect = ((LayoutParams) view.getLayoutParams()).b;
                return view.getMeasuredHeight() + rect.top + rect.bottom + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                Rect rect2 = ((LayoutParams) view.getLayoutParams()).b;
                return view.getMeasuredWidth() + rect2.left + rect2.right + marginLayoutParams2.leftMargin + marginLayoutParams2.rightMargin;
        }
    }

    /**
     * Mirrors getDecoratedEnd by subtracting the b inset and the margin from the view's left or
     * top. For example, left 20, b.left 4 and leftMargin 8 give a start of 8. End minus start
     * equals getDecoratedMeasurement whenever the laid-out size matches the measured size.
     */
    @Override // I3.OrientationHelper
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                return view.getLeft() - ((LayoutParams) view.getLayoutParams()).b.left - marginLayoutParams.leftMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) this.layoutManager).getClass();
                return view.getTop() - ((LayoutParams) view.getLayoutParams()).b.top - marginLayoutParams2.topMargin;
        }
    }

    /**
     * Returns m for orientation 0 and n otherwise.
     */
    @Override // I3.OrientationHelper
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).m;
            default:
                return ((LayoutManager) this.layoutManager).n;
        }
    }

    /**
     * Returns m minus A() horizontally and n minus y() vertically. getStartAfterPadding returns
     * that same A() or y() on its own.
     */
    @Override // I3.OrientationHelper
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).m - ((LayoutManager) this.layoutManager).A();
            default:
                return ((LayoutManager) this.layoutManager).n - ((LayoutManager) this.layoutManager).y();
        }
    }

    @Override // I3.OrientationHelper
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).A();
            default:
                return ((LayoutManager) this.layoutManager).y();
        }
    }

    /**
     * k and l swap roles with the axis: getMinorEnd returns k for orientation 0 and l otherwise,
     * and getMinorStart does the reverse.
     */
    @Override // I3.OrientationHelper
    public final int getMinorEnd() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).k;
            default:
                return ((LayoutManager) this.layoutManager).l;
        }
    }

    @Override // I3.OrientationHelper
    public final int getMinorStart() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).l;
            default:
                return ((LayoutManager) this.layoutManager).k;
        }
    }

    /**
     * Returns z() horizontally and B() vertically. getRemainingSpace subtracts the same value.
     */
    @Override // I3.OrientationHelper
    public final int getStartPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManager) this.layoutManager).z();
            default:
                return ((LayoutManager) this.layoutManager).B();
        }
    }

    /**
     * Equals getTotalSpace minus getStartPadding minus getStartAfterPadding, that is, m − z() −
     * A() or n − B() − y(). For example, m 1080, z() 16 and A() 24 give 1040.
     */
    @Override // I3.OrientationHelper
    public final int getRemainingSpace() {
        switch (this.orientation) {
            case 0:
                return (((LayoutManager) this.layoutManager).m - ((LayoutManager) this.layoutManager).z()) - ((LayoutManager) this.layoutManager).A();
            default:
                return (((LayoutManager) this.layoutManager).n - ((LayoutManager) this.layoutManager).B()) - ((LayoutManager) this.layoutManager).y();
        }
    }

    /**
     * Hands the view and the shared tempRect to F, then reads tempRect's right or bottom. The same
     * rect serves getChildStart and getChildEnd for every view, so each call reads it immediately
     * after F.
     */
    @Override // I3.OrientationHelper
    public final int getChildEnd(View view) {
        switch (this.orientation) {
            case 0:
                ((LayoutManager) this.layoutManager).F(view, (Rect) this.tempRect);
                return ((Rect) this.tempRect).right;
            default:
                ((LayoutManager) this.layoutManager).F(view, (Rect) this.tempRect);
                return ((Rect) this.tempRect).bottom;
        }
    }

    /**
     * Uses the same F lookup as getChildEnd, but reads the left or top side.
     */
    @Override // I3.OrientationHelper
    public final int getChildStart(View view) {
        switch (this.orientation) {
            case 0:
                ((LayoutManager) this.layoutManager).F(view, (Rect) this.tempRect);
                return ((Rect) this.tempRect).left;
            default:
                ((LayoutManager) this.layoutManager).F(view, (Rect) this.tempRect);
                return ((Rect) this.tempRect).top;
        }
    }

    /**
     * Forwards the offset unchanged, to J for orientation 0 and to K otherwise.
     */
    @Override // I3.OrientationHelper
    public final void offsetChildren(int i) {
        switch (this.orientation) {
            case 0:
                ((LayoutManager) this.layoutManager).J(i);
                return;
            default:
                ((LayoutManager) this.layoutManager).K(i);
                return;
        }
    }

    /**
     * super(LayoutManager) sets lastValue to Integer.MIN_VALUE and allocates tempRect. The
     * orientation is stored as given, with no range check here.
     */
    public OrientationAdapter(LayoutManager layoutManager, int i) {
        super(layoutManager);
        this.orientation = i;
    }
}
