/*
 * Suspend predicate over a pixel size. It answers true only when both the width and the height are
 * above zero. invoke and create each build a fresh instance holding the packed size, and
 * invokeSuspend unpacks that value and tests it without suspending.
 */
package app.ui;

import basics.ResultKt;
import basics.Unit;
import continuations.Continuation;
import functions.Function2;
import suspendlambdas.SuspendLambda;
import units.PixelSize;

public final class PositiveSizeCheck extends SuspendLambda implements Function2 {
    public long size;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long packedSize = ((PixelSize) obj).packedValue;
        Continuation continuation = (Continuation) obj2;
        // A new instance per call keeps calls that run at the same time from sharing size.
        PositiveSizeCheck check = new PositiveSizeCheck(2, continuation);
        check.size = packedSize;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveSizeCheck check = new PositiveSizeCheck(2, continuation);
        check.size = ((PixelSize) obj).packedValue;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Width is in the high 32 bits and height in the low 32. Example: width 0 and height 100
        // give false, and 640 by 480 gives true.
        long j = this.size;
        // True when both the packed width and height are positive
        return ((int) (j >> 32)) > 0 && ((int) (j & 4294967295L)) > 0;
    }

    public PositiveSizeCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
