/*
 * One layout-change listener whose kind selects the target: a StatusCameraActivity, a PopupHost,
 * an AnchorLayout or a ViewPortHolder. Kind 0 reapplies rotation on every callback. Kind 1 and the
 * default act only when the width or height differs from the old bounds. Kind 2 re-measures on
 * every callback and chooses between a normal and a compact arrangement. Its follow-up layout work
 * is posted to the view's queue instead of being run inside the callback.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import camera.ViewPortHolder;
import player.AnchorLayout;
import player.LayoutTask;
import player.PopupHost;
import ru.caltania.app.StatusCameraActivity;
import threading.DecoderFactory;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                int i = StatusCameraActivity.EMPTY_STATE;
                StatusCameraActivity statusCameraActivity = (StatusCameraActivity) obj;
                // Runs on every layout callback, even when the bounds did not change.
                statusCameraActivity.applyRotation();
                return;
            }
            case 1: {
                PopupHost popupHost = (PopupHost) obj;
                popupHost.getClass();
                // True when the width or height changed; for example, a width of 400 becoming 480
                // gives true, while a move that keeps the same size gives false.
                boolean z = (r - l == oldR - oldL && b - t == oldB - oldT) ? false : true;
                if (z) {
                    PopupWindow popupWindow = popupHost.popupWindow;
                    // A popup that is not showing is not updated.
                    if (popupWindow.isShowing()) {
                        popupHost.updatePosition();
                        // Aligns the popup's right edge with the host's right edge, then pulls it
                        // in by offset; host width 300, popup width 200 and offset 8 give an x of
                        // 92. The y shifts the popup up by its own height plus offset, and -1
                        // keeps its current width and height.
                        int xOffset = popupHost.getWidth() - popupWindow.getWidth();
                        int offset = popupHost.offset;
                        popupWindow.update(view, xOffset - offset, -popupWindow.getHeight() - offset, -1, -1);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                AnchorLayout anchorLayout = (AnchorLayout) obj;
                View view2 = anchorLayout.anchor;
                // Inner size of the anchor view: its size minus the padding on both sides.
                int availableWidth = view2.getWidth() - view2.getPaddingLeft() - view2.getPaddingRight();
                int availableHeight = view2.getHeight() - view2.getPaddingBottom() - view2.getPaddingTop();
                View view3 = anchorLayout.content;
                // The content's horizontal padding is subtracted from the size given by sizeOf; a
                // null content counts as having no padding.
                int contentSize = AnchorLayout.sizeOf(view3);
                int horizontalPadding;
                if (view3 != null) {
                    int paddingLeft = view3.getPaddingLeft();
                    horizontalPadding = view3.getPaddingRight() + paddingLeft;
                } else {
                    horizontalPadding = 0;
                }
                int contentWidth = contentSize - horizontalPadding;
                int height;
                if (view3 == null) {
                    height = 0;
                } else {
                    // The height includes the vertical margins when the layout params carry them,
                    // so the fit test uses the space the view actually takes.
                    height = view3.getHeight();
                    ViewGroup.LayoutParams layoutParams = view3.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        height += params.topMargin + params.bottomMargin;
                    }
                }
                int verticalPadding;
                if (view3 != null) {
                    int paddingTop = view3.getPaddingTop();
                    verticalPadding = view3.getPaddingBottom() + paddingTop;
                } else {
                    verticalPadding = 0;
                }
                int contentHeight = height - verticalPadding;
                int leadingSize = AnchorLayout.sizeOf(anchorLayout.leading);
                // The width needed is the larger of the content width and leading plus trailing
                // side by side; content 200, leading 80 and trailing 150 need 230.
                int minWidth = Math.max(contentWidth, AnchorLayout.sizeOf(anchorLayout.trailing) + leadingSize);
                View view4 = anchorLayout.footer;
                int footerHeight;
                if (view4 == null) {
                    footerHeight = 0;
                } else {
                    footerHeight = view4.getHeight();
                    ViewGroup.LayoutParams layoutParams2 = view4.getLayoutParams();
                    if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) layoutParams2;
                        footerHeight += params2.topMargin + params2.bottomMargin;
                    }
                }
                // Switch to the compact arrangement when the content does not fit.
                boolean z2;
                // The normal arrangement needs strictly more width than minWidth, and more height
                // than the content plus twice the footer. For example, available 300x400, minWidth
                // 230, footer 50 and content 250 give 300>230 and 400>350, so z2 is false.
                if (availableWidth > minWidth && availableHeight > footerHeight * 2 + contentHeight) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                // Work is posted only when the mode changes, so repeated passes in the same mode
                // queue no extra tasks.
                if (anchorLayout.flipped != z2) {
                    anchorLayout.flipped = z2;
                    // Posted rather than run inline, so the task runs after the current layout
                    // callback returns.
                    view.post(new LayoutTask(anchorLayout, 1));
                }
                // In normal mode a change of width alone also posts a task, even when the mode
                // stayed the same; height changes do not.
                boolean z3 = r - l != oldR - oldL;
                if (!anchorLayout.flipped && z3) {
                    view.post(new LayoutTask(anchorLayout, 2));
                }
                return;
            }
            default: {
                ViewPortHolder viewfinderHolder = (ViewPortHolder) obj;
                viewfinderHolder.getClass();
                // A change in either dimension triggers the refresh; a pure move does not.
                if (r - l != oldR - oldL || b - t != oldB - oldT) {
                    viewfinderHolder.updateLayout();
                    // The holder layout is updated first, then the decoder state is reset, then
                    // the viewport is read, in that order.
                    DecoderFactory.reset();
                    viewfinderHolder.getViewPort();
                    return;
                }
                return;
            }
        }
    }
}
