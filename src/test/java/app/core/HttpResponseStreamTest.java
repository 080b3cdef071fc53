package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;

public class HttpResponseStreamTest {

    @Test
    public void readsTheErrorStreamWhenTheBodyFailsAndDisconnectsOnClose() throws IOException {
        boolean[] disconnected = {false};
        HttpURLConnection connection = new HttpURLConnection(new URL("http://localhost/")) {
            @Override
            public InputStream getInputStream() throws IOException {
                throw new IOException("404");
            }

            @Override
            public InputStream getErrorStream() {
                return new ByteArrayInputStream(new byte[] {42});
            }

            @Override
            public void disconnect() {
                disconnected[0] = true;
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public void connect() {
            }
        };
        HttpResponseStream stream = new HttpResponseStream(connection);
        assertEquals(42, stream.read());
        stream.close();
        assertTrue(disconnected[0]);
    }
}
