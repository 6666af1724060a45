/*
 * Wraps several Android platform calls (route discovery preferences, window-insets animations, a
 * one-shot location request and the SDK extension version) in static methods. The methods share no
 * state and can be called in any order.
 */
package app.ui;

import android.graphics.Insets;
import android.location.LocationManager;
import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class PlatformApiHelper {
    // Intentionally empty.
    public static void noOp() {
    }

    public static RouteDiscoveryPreference.Builder createRouteDiscoveryPreferenceBuilder(List list) {
        // The false second argument builds the preference with active scanning off; the list goes
        // in as the preferred features.
        return new RouteDiscoveryPreference.Builder(list, false);
    }

    public static WindowInsetsAnimation.Bounds createWindowInsetsBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    // Intentionally empty.
    public static void emptyCallback() {
    }

    public static void requestCurrentLocation(LocationManager locationManager, String str, Executor executor, Consumer locationConsumer) {
        // No cancellation signal is passed; the location, when delivered, reaches the consumer on
        // the given executor.
        locationManager.getCurrentLocation(str, null, executor, locationConsumer);
    }

    public static int getSdkExtensionVersion() {
        // Returns the extension version for API level 30.
        return SdkExtensions.getExtensionVersion(30);
    }
}
