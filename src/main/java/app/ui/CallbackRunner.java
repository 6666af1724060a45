package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deferred call of callback with attachment; kinds 1 and 2 skip the call when attachment is null,
 * and all other kinds pass it through even if null.
 */
public final class CallbackRunner implements D7.a_2 {
    public final int kind;
    public final Function1 callback;
    public final app.data.Attachment attachment;

    /**
     * Two constructors that differ only in argument order.
     */
    public CallbackRunner(Function1 function1, app.data.Attachment attachment, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.attachment = attachment;
    }

    public CallbackRunner(app.data.Attachment attachment, Function1 function1, int kind) {
        this.kind = kind;
        this.attachment = attachment;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.attachment);
                break;
            case 1:
                app.data.Attachment attachment = this.attachment;
                if (attachment != null) {
                    this.callback.invoke(attachment);
                    break;
                }
                break;
            case 2:
                app.data.Attachment attachment2 = this.attachment;
                if (attachment2 != null) {
                    this.callback.invoke(attachment2);
                    break;
                }
                break;
            case 3:
                this.callback.invoke(this.attachment);
                break;
            case 4:
                this.callback.invoke(this.attachment);
                break;
            case 5:
                this.callback.invoke(this.attachment);
                break;
            case 6:
                this.callback.invoke(this.attachment);
                break;
            default:
                this.callback.invoke(this.attachment);
                break;
        }
        return Unit.INSTANCE;
    }
}
