// Part of the start (stubs/device): sends the app's https requests to the stand-in server on this machine.
package device;

import java.io.IOException;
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
            if (!host.endsWith(".example")) {
                throw new IOException("No network on this machine for " + host);
            }
            int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, "0"));
            if (port <= 0) {
                throw new IOException("The stand-in server is not running.");
            }
            return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
        }

        @Override
        protected int getDefaultPort() {
            return 443;
        }
    }
}
