/*
 * Robolectric tests of the chat's location request through ChatScreenKt.promptPermission and of
 * the profile's save-contact action through ActionRunner3. The location tests set up the shadow
 * LocationManager, pass a UiAction of kind 5 whose callback records each text in sent, and idle
 * the main looper before asserting. Without permission the first call only keeps the request in
 * the pending holder, and once permission is granted a second call sends a single "/location lat,
 * lon" text. The contact test captures what ActionRunner3 hands its launcher and checks the insert
 * Intent's extras.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The chat's location request (promptPermission, UiAction kind 5 and its fallbacks) and the profile's save-contact action. */
@RunWith(RobolectricTestRunner.class)
public class LocationRequestTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Object> sent = new ArrayList<>();
    /**
     * Records every text it receives, so the assertions can check both how many sends happened and
     * their exact wording.
     */
    private final D7.c_2 sendLocation = text -> {
        sent.add(text);
        return p7.z_2.a;
    };

    /**
     * Enables both the network and GPS providers and gives each the same fix, stamped with the
     * current time, so either provider yields the same coordinates.
     */
    private void deviceAt(double latitude, double longitude) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).simulateLocation(fix);
        }
    }

    @Test
    public void oneFixIsSentOnceThePermissionIsGranted() {
        deviceAt(55.751244, 37.618423);
        H0.Y_2 pending = H0.b_2.w(null);
        UiAction request = new UiAction(5, context, sendLocation);

        // No location permission has been granted yet, so this call only stores the request in
        // pending and sends nothing.
        ChatScreenKt.promptPermission(context, request, pending);
        assertSame(request, pending.getValue());
        assertEquals(List.of(), sent);

        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A fresh holder is passed here because the permission is now granted, and the send no
        // longer depends on the stored request.
        ChatScreenKt.promptPermission(context, request, H0.b_2.w(null));
        // The fix reaches sendLocation only after the queued main-looper work runs.
        shadowOf(Looper.getMainLooper()).idle();
        // The coordinates keep the six decimals they were set with, joined by a comma and a space.
        assertEquals(List.of("/location 55.751244, 37.618423"), sent);
    }

    @Test
    public void withNoProviderOnTheUserIsToldToTurnLocationOn() {
        // Only coarse permission is granted and both providers are off, so the permission check
        // passes and the turned-off-location branch is exercised instead of a send.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = context.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        ChatScreenKt.promptPermission(context, new UiAction(5, context, sendLocation), H0.b_2.w(null));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Включите геолокацию на телефоне", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), sent);
    }

    @Test
    public void saveContactHandsThePhoneBookTheNameAndPhone() {
        List<Object> launched = new ArrayList<>();
        c.i_2 launcher = new c.i_2() {
            @Override
            public void d0(Object input) {
                launched.add(input);
            }
        };
        // The user is decoded through its generated serializer, and display_name is the field that
        // later appears as the "name" extra.
        app.data.User user = (app.data.User) kotlinx.serialization.json.Json.Default.decodeFromString(app.data.UserSerializer.INSTANCE,
                "{\"id\":7,\"email\":\"t@example.org\",\"display_name\":\"Тимур\"}");

        // Invoking hands the launcher exactly one Intent, the ACTION_INSERT with the user's name
        // and the given phone that the assertions read.
        new ActionRunner3(launcher, null, user, "+79160001144", 5).invoke();

        Intent intent = (Intent) launched.get(0);
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals("Тимур", intent.getStringExtra("name"));
        assertEquals("+79160001144", intent.getStringExtra("phone"));
    }
}
