package app.e2ee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

public class RemoteMediaChannelTest {
    private static final byte[] FILE = "0123456789abcdefghij".getBytes();
    private HttpServer server;

    /** Serves FILE at /media; with ranges it answers 206 and the asked bytes, without them 200 and all. */
    private String serve(boolean honourRange) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/media", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            byte[] body = FILE;
            int status = 200;
            if (honourRange && range != null) {
                String[] bounds = range.substring("bytes=".length()).split("-");
                int start = Integer.parseInt(bounds[0]);
                int end = Integer.parseInt(bounds[1]);
                body = Arrays.copyOfRange(FILE, start, end + 1);
                status = 206;
                exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + end + "/" + FILE.length);
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/media";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void readsTheRemoteFileFromTheSoughtPosition() throws IOException {
        RemoteMediaChannel channel = new RemoteMediaChannel(serve(true), FILE.length, new j8.u_2(new j8.t_2()));
        channel.position(10);
        ByteBuffer buffer = ByteBuffer.allocate(32);
        assertEquals(10, channel.read(buffer));
        assertArrayEquals("abcdefghij".getBytes(), Arrays.copyOf(buffer.array(), 10));
        assertEquals(-1, channel.read(buffer));
    }

    @Test(expected = IOException.class)
    public void aServerThatIgnoresTheRangeIsRefused() throws IOException {
        RemoteMediaChannel channel = new RemoteMediaChannel(serve(false), FILE.length, new j8.u_2(new j8.t_2()));
        channel.position(10);
        channel.read(ByteBuffer.allocate(32));
    }
}
