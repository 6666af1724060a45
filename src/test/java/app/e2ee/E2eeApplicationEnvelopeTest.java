/*
 * Checks the JSON form of an E2EE message plaintext through its kotlinx serializer. A bot text
 * with a one-row inline keyboard decodes, gets a default version and survives an encode and decode
 * round trip, while a payload without its type field is refused with MissingFieldException.
 */
package app.e2ee;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The plaintext of an E2EE chat message: a bot's text with its inline keyboard. */
public class E2eeApplicationEnvelopeTest {
    private static final KSerializer<E2eeApplicationEnvelope> SERIALIZER =
            (KSerializer<E2eeApplicationEnvelope>) E2eeApplicationEnvelope.Companion.serializer();

    @Test
    public void aBotMessageDecodesWithItsKeyboardAndEncodesBack() {
        String sent = "{\"type\":\"text\",\"text\":\"Pick one\",\"reply_markup\":{\"inline_keyboard\":"
                + "[[{\"text\":\"Yes\",\"callback_data\":\"y\"},{\"text\":\"No\",\"callback_data\":\"n\"}]]}}";

        E2eeApplicationEnvelope envelope = Json.Default.decodeFromString(SERIALIZER, sent);

        // The sent JSON has no version key, so the 1 comes from the field's default.
        assertEquals(1, envelope.version);
        // Row 0 is the only row and index 1 is its second button, which the JSON gives
        // callback_data "n", so the snake_case key maps onto callbackData.
        E2eeInlineKeyboardButton no = (E2eeInlineKeyboardButton) ((List) envelope.replyMarkup.inlineKeyboard.get(0)).get(1);
        assertEquals("n", no.callbackData);
        // Decoding the re-encoded envelope gives an equal object, so no field is lost in the round
        // trip, the defaulted version included.
        assertEquals(envelope, Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, envelope)));
    }

    @Test(expected = MissingFieldException.class)
    public void aPayloadWithoutItsTypeIsRefused() {
        Json.Default.decodeFromString(SERIALIZER, "{\"text\":\"no type\"}");
    }
}
