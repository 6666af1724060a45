/*
 * Sets two values on a drawable node for one message when the lambda runs. The first comes from
 * b0_2.i, using the current scrollState value with bounds of -1.25 times dimmedOffset and 0, and
 * is passed to C. The second is passed to a and depends on selection. It is 0 when an attachment
 * is selected and this message holds one with the same id. Otherwise it is 1 when selectedIds is
 * empty or contains the message id, and 0.42 otherwise.
 */
package app.ui;

import app.data.Attachment;
import app.data.Message;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightLayerLambda implements D7.c_2 {
    public final float dimmedOffset;
    public final Message message;
    /**
     * Queried with the boxed messageId, so it must hold Integer ids for contains to match.
     */
    public final R0.s_2 selectedIds;
    public final H0.c0_2 scrollState;
    public final H0.Y_2 selectedState;

    public HighlightLayerLambda(float f, Message message, R0.s_2 brushSpec, H0.c0_2 floatState, H0.Y_2 mutableState) {
        this.dimmedOffset = f;
        this.message = message;
        this.selectedIds = brushSpec;
        this.scrollState = floatState;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        a1.H_2 drawableNode = (a1.H_2) obj;
        Intrinsics.checkNotNullParameter(drawableNode, "$this$graphicsLayer");
        M7.l_2 colors = ChatScreenKt.colors;
        // Read on every call, so the first value follows scrolling. A dimmedOffset of 40 gives a
        // lower bound of -50.
        float g = this.scrollState.g();
        float f = this.dimmedOffset;
        drawableNode.C(com.google.crypto.tink.shaded.protobuf.b0_2.i(g, (-f) * 1.25f, 0.0f));
        Attachment attachment = (Attachment) this.selectedState.getValue();
        Message message2 = this.message;
        if (attachment != null) {
            List attachments = message2.attachments;
            // A message with no attachments skips the loop and falls through to the id-based rule
            // below.
            if (attachments != null && !attachments.isEmpty()) {
                Iterator it = attachments.iterator();
                while (it.hasNext()) {
                    // The selected value is read again for each element. If both the selected id
                    // and an attachment id are null, areEqual treats them as equal.
                    if (Intrinsics.areEqual(((Attachment) it.next()).id, ((Attachment) this.selectedState.getValue()) != null ? ((Attachment) this.selectedState.getValue()).id : null)) {
                        // the selected attachment belongs to this message
                        drawableNode.a(0.0f);
                        return p7.z_2.a;
                    }
                }
            }
        }
        R0.s_2 brushSpec2 = this.selectedIds;
        // An empty selection leaves every message at 1, so 0.42 applies only while some ids are
        // selected and this message is not among them.
        drawableNode.a((brushSpec2.isEmpty() || brushSpec2.contains(Integer.valueOf(message2.messageId))) ? 1.0f : 0.42f);
        return p7.z_2.a;
    }
}
