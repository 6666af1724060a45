/*
 * Checks DeviceLinkCodec both ways: a device link request encoded and parsed back equals the
 * original, and a string that is not an encoded link is refused with IllegalArgumentException.
 */
package app.e2ee;

import static org.junit.Assert.assertEquals;

import app.data.E2eeDeviceLinkRequest;
import org.junit.Test;

public class DeviceLinkCodecTest {
    /**
     * request fills every field with fixed values and varies only the type, so the round trip
     * compares all of them through equals.
     */
    private static E2eeDeviceLinkRequest request(String type) {
        return new E2eeDeviceLinkRequest(2047, type, 1, 42, "123e4567-e89b-12d3-a456-426614174000", "device-7", "Pixel 8", "ANDROID",
                "ab12cd34ef56ab12cd34ef56ab12cd34ef56ab12cd34ef56ab12cd34ef56ab12", "one-time-token-0123",
                "I authorize this device to join my account", "2026-12-31T00:00:00Z");
    }

    @Test
    public void aLinkQrDecodesToTheRequestItWasMadeFrom() {
        E2eeDeviceLinkRequest sent = request("CALTANIA_DEVICE_LINK_V1");

        E2eeDeviceLinkRequest read = DeviceLinkCodec.parseDeviceLink(DeviceLinkCodec.encodeDeviceLink(sent));

        assertEquals(sent, read);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aQrOfAnotherKindIsRefused() {
        DeviceLinkCodec.parseDeviceLink("https://caltania.app/join/abc");
    }
}
