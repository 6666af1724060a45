/*
 * Action that, when run, passes a StatusEditorLayer or its id to a callback, chosen by kind. It
 * can send the id, the layer itself, a copy with its background flag inverted, or a copy with its
 * text alignment advanced. The two-argument constructor fixes kind to 3, which falls to the
 * alignment branch.
 */
package app.ui;

public final class OpCallbackAction implements D7.a_2 {
    public final int kind;
    public final D7.c_2 $callback;
    public final StatusEditorLayer $op;

    public OpCallbackAction(D7.c_2 callback, StatusEditorLayer op, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$op = op;
    }

    public OpCallbackAction(StatusEditorLayer op, D7.c_2 callback) {
        this.kind = 3;
        this.$op = op;
        this.$callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Only the id goes to the callback here, not the layer.
                this.$callback.a(this.$op.id);
                return p7.z_2.a;
            case 1:
                this.$callback.a(this.$op);
                return p7.z_2.a;
            case 2:
                // The flag argument is the inverse of the current hasBackground result, so each
                // run flips it; the mask value is passed as it stands.
                this.$callback.a(StatusEditorLayer.copy$default(this.$op, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, !EditorComposablesKt.hasBackground(this.$op), null, null, 0, 64255));
                return p7.z_2.a;
            default:
                // The new alignment comes only from the current ordinal, so repeated runs walk the
                // order 0, 1, 2, then back to whichever constant has ordinal 0.
                int i = this.$op.textAlignment.ordinal();
                D7.c_2 function1 = this.$callback;
                StatusEditorLayer statusEditorLayer = this.$op;
                // Cycles the text alignment to the next value
                Alignment alignment;
                switch (i) {
                    case 0:
                        alignment = Alignment.CENTER;
                        break;
                    case 1:
                        alignment = Alignment.RIGHT;
                        break;
                    case 2:
                        alignment = Alignment.LEFT;
                        break;
                    default:
                        // Any ordinal other than 0, 1 or 2 throws here, before the callback is
                        // called.
                        throw new D5.l_2(0);
                }
                // Only the alignment argument is taken from this branch; the other arguments carry
                // default placeholders along with the mask.
                function1.a(StatusEditorLayer.copy$default(statusEditorLayer, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, alignment, null, 0, 63487));
                return p7.z_2.a;
        }
    }
}
