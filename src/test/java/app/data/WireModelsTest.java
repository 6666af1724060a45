package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The generated serializers, through the stand-ins, plugged into the real kotlinx Json. */
public class WireModelsTest {
    private final Json json = Json.Default;

    @Test
    public void decodesAReplyPreviewAsTheServerSendsIt() {
        ReplyPreview preview = (ReplyPreview) json.decodeFromString(ReplyPreviewSerializer.INSTANCE,
                "{\"id\":7,\"sender_id\":3,\"sender_name\":\"Ann\",\"kind\":\"text\",\"text\":\"hi\"}");
        assertEquals(7, preview.id);
        assertEquals(3, preview.senderId);
        assertEquals("Ann", preview.senderName);
        assertEquals("hi", preview.text);
        assertNull(preview.thumbnailUrl);
    }

    @Test
    public void encodesARefreshRequestBody() {
        String body = json.encodeToString(RefreshBodySerializer.INSTANCE, new RefreshBody("r-token", "device-1"));
        assertEquals("{\"refresh_token\":\"r-token\",\"device_id\":\"device-1\"}", body);
        RefreshBody back = (RefreshBody) json.decodeFromString(RefreshBodySerializer.INSTANCE, body);
        assertEquals(new RefreshBody("r-token", "device-1"), back);
    }

    @Test
    public void aMissingRequiredFieldFailsWithTheDecodersOwnError() {
        try {
            json.decodeFromString(ReplyPreviewSerializer.INSTANCE, "{\"id\":7,\"kind\":\"text\"}");
            fail("sender_id is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("sender_id"));
        }
    }
}
