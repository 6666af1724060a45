/*
 * Hides an attachment and reports it: b() passes false to MediaContent.setFlag for the stored flag
 * holder, then hands the stored Attachment to the callback's a method and returns p7.z_2.a.
 * Nothing is kept between calls.
 */
package app.ui;

import app.data.Attachment;

public final class HideAndNotifyAction implements D7.a_2 {
    public final int caseIndex;
    public final D7.c_2 callback;
    public final Attachment item;
    public final H0.Y_2 $visibleFlag$delegate;

    public HideAndNotifyAction(D7.c_2 callback, Attachment item, H0.Y_2 visibleFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = item;
        this.$visibleFlag$delegate = visibleFlag;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so every caseIndex value gives the same result.
        switch (this.caseIndex) {
            case 0:
                {
                    MediaContent.setFlag(this.$visibleFlag$delegate, false);
                    this.callback.a(this.item);
                    return p7.z_2.a;
                }
            default:
                {
                    MediaContent.setFlag(this.$visibleFlag$delegate, false);
                    this.callback.a(this.item);
                    return p7.z_2.a;
                }
        }
    }
}
