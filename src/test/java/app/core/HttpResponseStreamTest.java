/*
 * Checks that the response stream reads the connection's body and falls back to the error stream
 * when opening the body fails. With no error stream, it rethrows that failure. On close it
 * disconnects the connection.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HttpResponseStreamTest {

    /**
     * A connection whose body is the given bytes, or fails when body is null, with the given error stream if any;
     * events records close and disconnect.
     */
    private static HttpURLConnection connection(byte[] body, byte[] error, List<String> events) throws IOException {
        // The anonymous connection answers from memory and its connect() does nothing, so the test
        // needs no server.
        return new HttpURLConnection(new URL("http://localhost/")) {
            @Override
            public InputStream getInputStream() throws IOException {
                // A null body stands for a failed request, so getInputStream throws as
                // HttpURLConnection does for an error status.
                if (body == null) {
                    throw new IOException("404");
                }
                // close is overridden to record itself, so the test can see that the body stream
                // was closed before the disconnect.
                return new ByteArrayInputStream(body) {
                    @Override
                    public void close() {
                        events.add("close");
                    }
                };
            }

            @Override
            public InputStream getErrorStream() {
                // When there are no error bytes, this returns null, which is how HttpURLConnection
                // reports a missing error body.
                return error == null ? null : new ByteArrayInputStream(error);
            }

            @Override
            public void disconnect() {
                events.add("disconnect");
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public void connect() {
            }
        };
    }

    @Test
    public void readsTheBodyAndDisconnectsAfterClosingIt() throws IOException {
        List<String> events = new ArrayList<>();
        HttpResponseStream stream = new HttpResponseStream(connection(new byte[] {7, 8}, null, events));
        assertEquals(7, stream.read());
        assertEquals(8, stream.read());
        assertEquals(-1, stream.read());
        stream.close();
        // The order matters: the body stream is closed first, and the connection is disconnected
        // after it.
        assertEquals(Arrays.asList("close", "disconnect"), events);
    }

    @Test
    public void readsTheErrorStreamWhenTheBodyFailsAndDisconnectsOnClose() throws IOException {
        List<String> events = new ArrayList<>();
        // With neither a body nor an error stream, the constructor rethrows the original
        // IOException and its message.
        IOException failure = assertThrows(IOException.class, () -> new HttpResponseStream(connection(null, null, events)));
        assertEquals("404", failure.getMessage());
        HttpResponseStream stream = new HttpResponseStream(connection(null, new byte[] {42}, events));
        assertEquals(42, stream.read());
        stream.close();
        // The error stream does not record its close, so only the disconnect shows up here.
        assertEquals(Arrays.asList("disconnect"), events);
    }
}
