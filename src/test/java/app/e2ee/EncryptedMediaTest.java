/*
 * Drives streamed decryption of an encrypted video attachment against a local HTTP server. The
 * helper encrypts a fixed plaintext with AttachmentCipher, serves the ciphertext and builds an
 * Attachment whose URL, ciphertext hash, keyset and associated data come from the cipher's output.
 * EncryptedMediaDataSource then opens the attachment at a position and is read in small chunks.
 * The three tests cover a seek into the stream, a tampered ciphertext, and a RemoteMediaChannel
 * facing a server that ignores Range. Each test starts one server through the shared field, so the
 * @After step can stop it.
 */
package app.e2ee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import app.data.Attachment;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An encrypted attachment played from its CDN: ranged fetches, decrypted as they stream. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedMediaTest {
    private static final byte[] VIDEO = "frames of a short encrypted video clip".getBytes();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    /** Serves body at /media; with ranges honoured it answers 206 and the asked bytes, else 200 and all. */
    private String serve(byte[] body, boolean honourRange) throws IOException {
        // Binding port 0 lets the system pick a free port, which is read back to build the
        // returned URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/media", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            byte[] answer = body;
            int status = 200;
            if (honourRange && range != null) {
                // Parses a closed range such as bytes=7-15 into start 7 and end 15.
                String[] bounds = range.substring("bytes=".length()).split("-");
                int start = Integer.parseInt(bounds[0]);
                int end = Integer.parseInt(bounds[1]);
                // HTTP range ends are inclusive and copyOfRange's end is exclusive, hence end + 1:
                // the range 7-15 yields 9 bytes.
                answer = Arrays.copyOfRange(body, start, end + 1);
                status = 206;
                // The total after the slash is the full body length, so the client can match the
                // partial answer against the whole file.
                exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + end + "/" + body.length);
            }
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/media";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private EncryptedMediaDataSource source(boolean tamper) throws Exception {
        File plaintext = folder.newFile("clip.mp4");
        Files.write(plaintext.toPath(), VIDEO);
        File ciphertext = new File(folder.getRoot(), "clip.bin");
        new AttachmentCipher();
        // The returned material holds the ciphertext SHA-256, the keyset JSON and the associated
        // data that the Attachment below carries, so the data source can verify and decrypt what
        // the server returns.
        EncryptedAttachmentMaterial material = AttachmentCipher.encryptAttachment(plaintext, ciphertext, "message-1", "attachment-1");
        byte[] served = Files.readAllBytes(ciphertext.toPath());
        if (tamper) {
            // Flipping one bit near the end changes the served bytes after the material was
            // produced, so reading must fail with an IOException instead of yielding plaintext.
            served[served.length - 20] ^= 1;
        }
        Attachment attachment = new Attachment("attachment-1", "video", "clip.mp4", "video/mp4", VIDEO.length, null, null, null,
                material.ciphertextSha256, serve(served, true), null, Collections.emptyList(), null, true, 1, material.keysetJson,
                material.associatedData, null, null, null, (long) served.length, null);
        return new EncryptedMediaDataSource(attachment);
    }

    private static byte[] readAll(EncryptedMediaDataSource source, long position) throws IOException {
        // The .invalid host never resolves, so the read can only succeed by fetching from the
        // attachment's own URL.
        source.open(new DataSpec.Builder().setUri(Uri.parse("https://cdn.invalid/clip")).setPosition(position).build());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8-byte buffer forces many small reads, so the source is read across many chunk
        // boundaries rather than in one call.
        byte[] buffer = new byte[8];
        int read;
        while ((read = source.read(buffer, 0, buffer.length)) != -1) {
            out.write(buffer, 0, read);
        }
        source.close();
        return out.toByteArray();
    }

    @Test
    public void playsTheAttachmentDecryptedFromTheSoughtPosition() throws Exception {
        // Seeking to 7 must return exactly plaintext bytes 7 to the end, so decryption has to
        // begin partway through the stream.
        assertArrayEquals(Arrays.copyOfRange(VIDEO, 7, VIDEO.length), readAll(source(false), 7));
    }

    @Test(expected = IOException.class)
    public void aTamperedCiphertextFailsToPlay() throws Exception {
        readAll(source(true), 0);
    }

    @Test(expected = IOException.class)
    public void aCdnThatIgnoresTheRangeIsRefused() throws IOException {
        byte[] file = "0123456789".getBytes();
        RemoteMediaChannel channel = new RemoteMediaChannel(serve(file, false), file.length, new j8.u_2(new j8.t_2()));
        // Positioning at 5 makes the next read ask for bytes from 5 on. This server answers 200
        // with the whole file, so the channel must throw IOException rather than hand back byte 0
        // as byte 5.
        channel.position(5);
        channel.read(ByteBuffer.allocate(16));
    }
}
