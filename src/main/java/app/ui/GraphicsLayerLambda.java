/*
 * Graphics-layer block that passes 0.0 to the layer's a() when the attachment's id equals
 * targetId, and 1.0 otherwise; both kinds run the same code.
 */
package app.ui;

import app.data.Attachment;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements D7.Function1 {
    public final int kind;
    public final Attachment attachment;
    public final String targetId;

    public GraphicsLayerLambda(Attachment attachment, String targetId, int kind) {
        this.kind = kind;
        this.attachment = attachment;
        this.targetId = targetId;
    }

    @Override // D7.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a1.H_2 graphicsLayer = (a1.H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // areEqual accepts nulls, so a null id matches only a null targetId; for example,
                // id "x" with targetId "x" gives 0.0, and "y" gives 1.0.
                graphicsLayer.a(Intrinsics.areEqual(this.attachment.id, this.targetId) ? 0.0f : 1.0f);
                return p7.Unit.a;
            default:
                a1.H_2 graphicsLayer2 = (a1.H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.a(Intrinsics.areEqual(this.attachment.id, this.targetId) ? 0.0f : 1.0f);
                return p7.Unit.a;
        }
    }
}
