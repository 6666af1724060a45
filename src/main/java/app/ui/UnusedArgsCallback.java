package app.ui;

import app.data.StatusItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument callback that returns Unit without using its inputs.
 */
public final class UnusedArgsCallback implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StatusItem statusItem = (StatusItem) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        // The first two arguments must be non-null or checkNotNullParameter throws. The third is
        // only cast, so it may be null.
        Intrinsics.checkNotNullParameter(statusItem, "<unused var>");
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        return Unit.INSTANCE;
    }
}
