// Part of the start (stubs/device): sends the app's https requests to the stand-in server on this machine.
package device;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Routes every https address under .example (the app's site, its workspaces and the update host) to
 * the stand-in server at 127.0.0.1, on the port the system property names, keeping path and query.
 * The app's URLs stay as written; only the connection goes elsewhere.
 */
public final class Network {
    /** The system property that holds the stand-in server's port. */
    public static final String PORT_PROPERTY = "finance.server.port";
    private static boolean installed;

    private Network() {
    }

    /** Installs the routing once per JVM; later calls only change the port. */
    public static synchronized void routeTo(int port) {
        System.setProperty(PORT_PROPERTY, Integer.toString(port));
        if (installed) {
            return;
        }
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Handler() : null);
        installed = true;
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String host = url.getHost().toLowerCase(java.util.Locale.US);
            // Any host outside .example gets an IOException, where a real network would try to
            // connect.
            if (!host.endsWith(".example")) {
                throw new IOException("No network on this machine for " + host);
            }
            int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, "0"));
            if (port <= 0) {
                throw new IOException("The stand-in server is not running.");
            }
            return new MethodOverrideConnection(url, (HttpURLConnection) new URL("http", "127.0.0.1", port, url.getFile()).openConnection());
        }

        @Override
        protected int getDefaultPort() {
            return 443;
        }
    }

    /**
     * The local connection, accepting PATCH as Android's does: the JDK's refuses it, so a PATCH goes
     * out as POST with X-HTTP-Method-Override (which the stand-in server honours). Everything else is
     * the JDK connection's.
     */
    private static final class MethodOverrideConnection extends HttpURLConnection {
        private final HttpURLConnection local;

        MethodOverrideConnection(URL url, HttpURLConnection local) {
            super(url);
            this.local = local;
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            if ("PATCH".equals(method)) {
                local.setRequestMethod("POST");
                local.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            } else {
                local.setRequestMethod(method);
            }
            this.method = method;
        }

        @Override public void connect() throws IOException { local.connect(); }
        @Override public void disconnect() { local.disconnect(); }
        @Override public boolean usingProxy() { return local.usingProxy(); }
        @Override public int getResponseCode() throws IOException { return local.getResponseCode(); }
        @Override public String getResponseMessage() throws IOException { return local.getResponseMessage(); }
        @Override public InputStream getInputStream() throws IOException { return local.getInputStream(); }
        @Override public InputStream getErrorStream() { return local.getErrorStream(); }
        @Override public OutputStream getOutputStream() throws IOException { return local.getOutputStream(); }
        @Override public void setRequestProperty(String key, String value) { local.setRequestProperty(key, value); }
        @Override public void addRequestProperty(String key, String value) { local.addRequestProperty(key, value); }
        @Override public String getRequestProperty(String key) { return local.getRequestProperty(key); }
        @Override public Map<String, List<String>> getRequestProperties() { return local.getRequestProperties(); }
        @Override public void setDoInput(boolean doInput) { local.setDoInput(doInput); }
        @Override public boolean getDoInput() { return local.getDoInput(); }
        @Override public void setDoOutput(boolean doOutput) { local.setDoOutput(doOutput); }
        @Override public boolean getDoOutput() { return local.getDoOutput(); }
        @Override public void setUseCaches(boolean useCaches) { local.setUseCaches(useCaches); }
        @Override public void setConnectTimeout(int timeout) { local.setConnectTimeout(timeout); }
        @Override public int getConnectTimeout() { return local.getConnectTimeout(); }
        @Override public void setReadTimeout(int timeout) { local.setReadTimeout(timeout); }
        @Override public int getReadTimeout() { return local.getReadTimeout(); }
        // The body is buffered instead of streamed: in streaming mode the JDK's connection throws on a 401
        // answer (it cannot resend for authentication), where Android's hands the answer to the app.
        @Override public void setFixedLengthStreamingMode(int length) { }
        @Override public void setFixedLengthStreamingMode(long length) { }
        @Override public void setChunkedStreamingMode(int chunkLength) { }
        @Override public void setInstanceFollowRedirects(boolean follow) { local.setInstanceFollowRedirects(follow); }
        @Override public boolean getInstanceFollowRedirects() { return local.getInstanceFollowRedirects(); }
        @Override public String getHeaderField(String name) { return local.getHeaderField(name); }
        @Override public String getHeaderField(int n) { return local.getHeaderField(n); }
        @Override public String getHeaderFieldKey(int n) { return local.getHeaderFieldKey(n); }
        @Override public Map<String, List<String>> getHeaderFields() { return local.getHeaderFields(); }
        @Override public String getContentType() { return local.getContentType(); }
        @Override public int getContentLength() { return local.getContentLength(); }
        @Override public long getContentLengthLong() { return local.getContentLengthLong(); }
        @Override public String getContentEncoding() { return local.getContentEncoding(); }
    }
}
