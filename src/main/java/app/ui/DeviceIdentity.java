/*
 * Pairs an SDK level with the device manufacturer, brand, model and release string, which are read
 * from android.os.Build whenever they are needed. The constructor requires those Build values to
 * be non-null and stores only sdk. equals, hashCode and toString read the same Build fields again,
 * so every instance in one process shows identical device strings.
 */
package app.ui;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

// Manufacturer, brand, model and release are read from Build each time; only the SDK level is stored.
public final class DeviceIdentity {
    /**
     * The only per-instance state.
     */
    public final int sdk;

    public DeviceIdentity(int sdk) {
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String androidRelease = Build.VERSION.RELEASE;
        // Construction fails if any Build value is null, so hashCode can later call hashCode on
        // each of them.
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(androidRelease, "androidRelease");
        this.sdk = sdk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceIdentity)) {
            return false;
        }
        DeviceIdentity other = (DeviceIdentity) o;
        return Intrinsics.areEqual(Build.MANUFACTURER, Build.MANUFACTURER)
                && Intrinsics.areEqual(Build.BRAND, Build.BRAND)
                && Intrinsics.areEqual(Build.MODEL, Build.MODEL)
                && sdk == other.sdk
                && Intrinsics.areEqual(Build.VERSION.RELEASE, Build.VERSION.RELEASE);
    }

    @Override
    public final int hashCode() {
        // Each step feeds the previous result into the next call, in the order manufacturer,
        // brand, model, sdk, release. Changing that order changes every hash.
        int manufacturerHash = Build.MANUFACTURER.hashCode() * 31;
        int brandHash = w4.d_2.a(Build.BRAND, manufacturerHash, 31);
        int modelHash = w4.d_2.a(Build.MODEL, brandHash, 31);
        int sdkHash = b.g_2.c(this.sdk, modelHash, 31);
        return Build.VERSION.RELEASE.hashCode() + sdkHash;
    }

    @Override
    public final String toString() {
        // Labels follow constructor order; the release value and the closing parenthesis are
        // handed to the helper together with the builder.
        return w4.d_2.g(new StringBuilder("DeviceIdentity(manufacturer=").append(Build.MANUFACTURER).append(", brand=")
                .append(Build.BRAND).append(", model=").append(Build.MODEL).append(", sdk=").append(sdk)
                .append(", androidRelease="), Build.VERSION.RELEASE, ")");
    }
}
