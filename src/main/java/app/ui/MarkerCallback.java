/*
 * Bundles two callbacks and a long; invoking it, directly or through b, first passes a Long made
 * from value by a1.G_2.C to timeCallback, then sends Marker.MARKER to markerCallback.
 */
package app.ui;

import D7.Function0;
import D7.Function1;
import p7.Unit;

public final class MarkerCallback implements D7.a_2 {
    public final Function1 timeCallback;
    public final long value;
    public final Function1 markerCallback;

    public MarkerCallback(Function1 function1, long j, Function1 function12) {
        this.timeCallback = function1;
        this.value = j;
        this.markerCallback = function12;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // D7.Function0
    public final Object invoke() {
        this.timeCallback.invoke(Long.valueOf((long) a1.G_2.C(this.value)));
        this.markerCallback.invoke(Marker.MARKER);
        return Unit.INSTANCE;
    }
}
