/*
 * One-shot LocationListener. The first location fix, or the provider being disabled, unregisters
 * the listener from the LocationManager and then invokes onLocation with the fix or calls
 * onDisabled. Enabling a provider or a status change does nothing, so the listener stays
 * registered until one of those two events happens.
 */
package app.ui;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class SingleLocationListener implements LocationListener {
    public final LocationManager locationManager;
    public final CallbackAdapter3 onLocation;
    public final ActionRunner3 onDisabled;

    public SingleLocationListener(LocationManager locationManager, CallbackAdapter3 onLocation, ActionRunner3 onDisabled) {
        this.locationManager = locationManager;
        this.onLocation = onLocation;
        this.onDisabled = onDisabled;
    }

    @Override
    public final void onLocationChanged(final Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // The listener is unregistered before the callback runs. This way the callback can start a
        // new request without this listener still being active.
        this.locationManager.removeUpdates(this);
        this.onLocation.invoke(location);
    }

    @Override
    public final void onProviderDisabled(final String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        // The same removal happens here, so a disabled provider also ends this listener's
        // registration.
        this.locationManager.removeUpdates(this);
        this.onDisabled.invoke();
    }

    @Override
    public final void onProviderEnabled(final String provider) {
        // Only the null check runs; a provider turning back on does not restart updates.
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onStatusChanged(final String provider, final int status, final Bundle extras) {
    }
}
