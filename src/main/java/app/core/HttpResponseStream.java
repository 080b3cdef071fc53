/*
 * Wraps an HTTP connection's response as a stream, reading the error body when the normal body
 * cannot be opened, and disconnects the connection when the stream is closed.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponseStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public HttpResponseStream(HttpURLConnection connection) throws IOException {
        super(openStream(connection));
        this.connection = connection;
    }

    // Falls back to the error stream when the response body cannot be opened, else rethrows the failure.
    private static InputStream openStream(HttpURLConnection connection) throws IOException {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            InputStream error = connection.getErrorStream();
            // Without an error stream there is nothing to read, so the original exception
            // propagates.
            if (error == null) {
                throw e;
            }
            return error;
        }
    }

    @Override
    public final void close() throws IOException {
        super.close();
        // Disconnect runs after the wrapped stream closes; if that close throws, disconnect is
        // skipped.
        connection.disconnect();
    }
}
