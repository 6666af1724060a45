/*
 * Acts as composable content or as a drag callback, depending on kind. Kinds 0, 1 and 2 render
 * ActionButton, ActionLink or ActionIcon with the stored text, enabled flag and click function.
 * The second constructor sets kind 3, which adds a positive drag delta to a float state, but only
 * while the flag is false and the list position index is 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object holder;
    public final boolean flag;
    public final Object state;

    /**
     * kind comes from the last argument, and holder is a String here, which only kinds 0 to 2
     * read.
     */
    public ComposeLambda(String str, boolean z8, Function0 function0, int i8, int i9) {
        this.kind = i9;
        this.holder = str;
        this.flag = z8;
        this.state = function0;
    }

    public ComposeLambda(boolean z8, lazy.BatchProcessor batchProcessor, H0.c0_2 floatState) {
        this.kind = 3;
        this.flag = z8;
        this.holder = batchProcessor;
        this.state = floatState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Passes keyHash(1) as the changed flags rather than the incoming Integer.
                int changedFlags = runtime.ComposerUtils.keyHash(1);
                ActionButtonKt.ActionButton((String) this.holder, this.flag, (Function0) this.state, composer, changedFlags);
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = runtime.ComposerUtils.keyHash(1);
                ActionButtonKt.ActionLink((String) this.holder, this.flag, (Function0) this.state, composer2, changedFlags2);
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = runtime.ComposerUtils.keyHash(1);
                ActionButtonKt.ActionIcon((String) this.holder, this.flag, (Function0) this.state, composer3, changedFlags3);
                break;
            default:
                input.PointerInputChange pointerInputChange = (input.PointerInputChange) obj;
                float floatValue = (Float) obj2;
                Intrinsics.checkNotNullParameter(pointerInputChange, "<unused var>");
                // Ignores the drag when flag is set, when the index is not 0, or when the delta is
                // zero or negative.
                if (!this.flag && ((lazy.BatchProcessor) this.holder).position.indexState.getIntValue() == 0 && floatValue > 0.0f) {
                    M7.l_2 screenDefaults = ChatScreenKt.screenDefaults;
                    H0.c0_2 floatState = (H0.c0_2) this.state;
                    // Accumulates: a value of 10 with a delta of 4 becomes 14.
                    floatState.setValue(floatState.getValue() + floatValue);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
