package app.ui;

import android.location.Location;

import java.util.function.Consumer;

/**
 * The one-shot current-location request's answer: a fix goes to the location callback; no fix
 * (null) runs the fallback, which tries the provider's last known location.
 */
public final class LocationConsumer implements Consumer<Location> {
    public final kotlin.jvm.functions.Function1<Object, Object> onLocation;
    public final kotlin.jvm.functions.Function0<Object> fallback;

    public LocationConsumer(kotlin.jvm.functions.Function1<Object, Object> onLocation, kotlin.jvm.functions.Function0<Object> fallback) {
        this.onLocation = onLocation;
        this.fallback = fallback;
    }

    @Override
    public void accept(Location location) {
        if (location != null) {
            this.onLocation.invoke(location);
        } else {
            this.fallback.invoke();
        }
    }
}
