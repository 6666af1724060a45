/*
 * Runs the generated kotlinx serializers for the SMS sign-in models through Json.Default: request
 * bodies are encoded, posted to a local ApiServer and the replies decoded into the response
 * models. A second test decodes a reply lacking verification_token and expects the decoder's
 * MissingFieldException naming that field.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/**
 * The app's generated serializers, through the stand-ins, plugged into the real kotlinx Json:
 * request bodies encoded for the server stand-in and its replies decoded into the models.
 */
@RunWith(RobolectricTestRunner.class) // the server's Ktor engine looks for android.os.Build, which initialises only in the sandbox
public class WireModelsTest {
    private final Json json = Json.Default;

    /**
     * post sends a UTF-8 JSON body to the given port under /api/v1 and returns the reply as a
     * UTF-8 string; an error status makes getInputStream throw.
     */
    private static String post(int port, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/api/v1" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void smsSignInBodiesAndRepliesRoundTripThroughTheServer() throws Exception {
        int port;
        // A free port, so builds running side by side don't meet on one.
        try (java.net.ServerSocket probe = new java.net.ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        // Unlike the ApiClient tests, this one does not go through BuildConfig: it passes its own
        // port to both the server and post.
        ApiServer server = new ApiServer(port).start();
        try {
            String phone = "+79001234567";
            String requestBody = json.encodeToString(SmsCodeRequestBodySerializer.INSTANCE,
                    new SmsCodeRequestBody(phone, "register", "device-1", "Pixel"));
            SmsCodeRequestResponse sent = (SmsCodeRequestResponse) json.decodeFromString(
                    SmsCodeRequestResponseSerializer.INSTANCE, post(port, "/auth/sms/request", requestBody));
            assertEquals("sent", sent.status);
            assertEquals("********4567", sent.maskedPhone);

            // The code the server recorded for this phone is sent back in the verify body.
            String code = server.getSentCodes().get(phone);
            String verifyBody = json.encodeToString(SmsCodeVerifyBodySerializer.INSTANCE,
                    new SmsCodeVerifyBody(sent.challengeId, code, "register", "device-1", "Pixel"));
            SmsCodeVerifyResponse verified = (SmsCodeVerifyResponse) json.decodeFromString(
                    SmsCodeVerifyResponseSerializer.INSTANCE, post(port, "/auth/sms/verify", verifyBody));
            assertEquals("verified", verified.status);
            assertNotNull(verified.verificationToken);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aReplyWithoutTheVerificationTokenFailsWithTheDecodersOwnError() {
        try {
            json.decodeFromString(SmsCodeVerifyResponseSerializer.INSTANCE,
                    "{\"status\":\"pending\",\"purpose\":\"register\",\"masked_phone\":\"***4567\",\"expires_in_seconds\":300}");
            // Reached only if decoding succeeds despite the missing field.
            fail("verification_token is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("verification_token"));
        }
    }
}
