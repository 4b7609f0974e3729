// Stand-in for the app's backend: a JDK HttpServer on 127.0.0.1 (routing, auth, permission gate, idempotency, offline mode) plus test hooks.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;

public final class StandInServer {
    /** Receipts (10 MiB) and statements (8 MiB) arrive base64-encoded in JSON, so allow well above 16 MiB. */
    static final int MAX_BODY_BYTES = 32 * 1024 * 1024;
    static final String UPDATE_HOST = "updates.example";

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store = new Store();
    private final Api.Routes routes = new Api.Routes();
    /** One lock for all data: requests are applied one at a time. */
    private final Object lock = new Object();
    private volatile boolean offline;

    private String updateManifest;
    private String apkPath;
    private byte[] apkBytes;

    private StandInServer(int port) throws IOException {
        store.loadSeed();
        AuthApi.register(routes);
        SalesApi.register(routes);
        PurchasesApi.register(routes);
        BankingApi.register(routes);
        AdminApi.register(routes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Could not start the stand-in server on port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.port());
        System.out.flush();
    }

    // ---------------------------------------------------------------- test hooks

    /** The only way to pass the subscription check: a test's own call. */
    public void setSubscriptionPaid(String slug, boolean paid) {
        synchronized (lock) {
            Workspace ws = workspace(slug);
            ws.paid = paid;
            ws.cancelled = false;
        }
    }

    /** Adds a platform user who is a member of the workspace with the given role; returns the user id. */
    public long addUser(String email, String password, String name, String roleName, String slug) {
        synchronized (lock) {
            return store.addUser(email, password, name, roleName, slug).lng("id");
        }
    }

    /** Adds an empty workspace (seeded roles, no data) and makes the existing user a member with the role. */
    public void addWorkspace(String slug, String name, String subtitle, String memberEmail, String roleName) {
        synchronized (lock) {
            store.addWorkspace(slug, name, subtitle, memberEmail, roleName);
        }
    }

    /** Deletes the user everywhere; their tokens then answer 410 ACCOUNT_USER_REMOVED. */
    public void removeUser(String email) {
        synchronized (lock) {
            Json.Obj u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("No user " + email);
            store.users.remove(u);
        }
    }

    /** Expires the user's access and refresh tokens (401 "Unauthorized"); device-unlock credentials stay valid. */
    public void expireTokens(String email) {
        synchronized (lock) {
            Json.Obj u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("No user " + email);
            store.expireTokens(u.lng("id"));
        }
    }

    /** Sets the user's access_limited flag in the workspace (the permission gate then fails). */
    public void setAccessLimited(String email, String slug, boolean limited) {
        synchronized (lock) {
            Json.Obj u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("No user " + email);
            u.obj("access_limited").put(workspace(slug).slug, limited ? 1 : 0);
        }
    }

    /** While offline every request answers 503 with retryable: true. */
    public void setOffline(boolean offline) { this.offline = offline; }

    /**
     * Publishes an update manifest, served at /native/sample-ledger-update.json (and the larkmoor
     * one) on any host; the APK bytes are served at the path of the manifest's apkUrl.
     */
    public void publishUpdate(String manifestJson, byte[] apkBytes) {
        Json.Obj manifest = (Json.Obj) Json.parse(manifestJson);
        String path = java.net.URI.create(manifest.str("apkUrl").isEmpty() ? "/" : manifest.str("apkUrl")).getPath();
        synchronized (lock) {
            this.updateManifest = manifestJson;
            this.apkPath = path;
            this.apkBytes = apkBytes == null ? null : apkBytes.clone();
        }
    }

    /** Publishes a production manifest for these APK bytes (sha256 and size computed); returns the manifest. */
    public String publishUpdate(long versionCode, String versionName, byte[] apkBytes) {
        String path = "/native/apk/sample-ledger-" + versionCode + ".apk";
        Json.Obj manifest = Json.Obj.of("channel", "production", "versionCode", versionCode, "versionName", versionName,
                "apkUrl", "https://" + UPDATE_HOST + path, "sha256", Store.sha256Hex(apkBytes).toUpperCase(Locale.US),
                "sizeBytes", apkBytes.length, "packageName", "com.ralrora.finance", "title", "Update available",
                "message", "Version " + versionName + " is ready to install.", "force", false, "minSupportedVersionCode", 0);
        String text = Json.write(manifest);
        publishUpdate(text, apkBytes);
        return text;
    }

    /** Rows in a workspace table (invoices, quotes, payments_ar, bills, journal_lines, audit, backups ...). */
    public int count(String slug, String table) {
        synchronized (lock) {
            Workspace ws = workspace(slug);
            if (table.equals("audit")) return ws.audit.size();
            if (table.equals("backups")) return ws.backups.size();
            if (table.equals("roles")) return ws.roles.size();
            if (table.equals("users")) return store.members(ws).size();
            return ws.t(table).size();
        }
    }

    /** A ledger account's balance (debit − credit) from the posted journal. */
    public double accountBalance(String slug, String accountCode) {
        synchronized (lock) {
            return Ledger.balance(workspace(slug), accountCode, null, null);
        }
    }

    /** The workspace's books as JSON text, for assertions. */
    public String dataJson(String slug) {
        synchronized (lock) {
            return Json.write(workspace(slug).data);
        }
    }

    private Workspace workspace(String slug) {
        Workspace ws = store.workspaces.get(slug);
        if (ws == null) throw new IllegalArgumentException("No workspace " + slug);
        return ws;
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) {
        Api.Resp resp;
        try {
            resp = handle(ex);
        } catch (Api.ApiError e) {
            resp = Api.Resp.error(e);
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            resp = Api.Resp.error(new Api.ApiError(500, "INTERNAL_ERROR", "The server could not complete the request.", true));
        }
        try {
            for (Map.Entry<String, String> h : resp.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
            ex.getResponseHeaders().set("Content-Type", resp.contentType);
            ex.getResponseHeaders().set("Cache-Control", "no-store");
            boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
            ex.sendResponseHeaders(resp.status, head || resp.bytes.length == 0 ? -1 : resp.bytes.length);
            if (!head && resp.bytes.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(resp.bytes);
                }
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private Api.Resp handle(HttpExchange ex) throws IOException {
        byte[] raw = readBody(ex.getRequestBody());
        if (offline) {
            return Api.Resp.error(new Api.ApiError(503, "SERVICE_UNAVAILABLE", "The service is temporarily unavailable. Try again shortly.", true));
        }
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            if (!h.getValue().isEmpty()) headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
        }
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String override = headers.getOrDefault("x-http-method-override", "").trim().toUpperCase(Locale.ROOT);
        if (method.equals("POST") && !override.isEmpty()) method = override;
        String path = ex.getRequestURI().getPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        Map<String, String> query = parseQuery(rawQuery);

        int api = path.indexOf("/api/");
        if (api < 0) return nonApi(method, path, query);
        String apiPath = path.substring(api + 1);

        Api.Route route = null;
        boolean pathKnown = false;
        Matcher match = null;
        for (Api.Route r : routes.all) {
            Matcher m = r.pattern.matcher(apiPath);
            if (!m.matches()) continue;
            pathKnown = true;
            if (r.method.equals(method)) {
                route = r;
                match = m;
                break;
            }
        }
        if (route == null) {
            if (pathKnown) throw new Api.ApiError(405, "METHOD_NOT_ALLOWED", method + " is not supported on /" + apiPath + ".");
            throw new Api.ApiError(404, "NOT_FOUND", "No such endpoint: " + method + " /" + apiPath);
        }
        if (raw.length > MAX_BODY_BYTES) throw new Api.ApiError(413, "PAYLOAD_TOO_LARGE", "The request body is too large.");
        Json.Obj body = parseBody(raw);
        Api.Req req = new Api.Req(method, apiPath, query, body, headers);
        req.match = match;
        req.store = store;

        synchronized (lock) {
            if (route.authenticated) {
                String auth = headers.getOrDefault("authorization", "");
                String token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
                Object[] principal = store.resolve(token, "access");
                req.user = (Json.Obj) principal[0];
                req.ws = (Workspace) principal[1];
                if (route.anyOfPermissions.length > 0) {
                    boolean allowed = false;
                    for (String p : route.anyOfPermissions) allowed |= store.allows(req.user, req.ws, p);
                    if (!allowed) {
                        throw new Api.ApiError(403, "FORBIDDEN", "Your role does not allow " + route.anyOfPermissions[0] + ".");
                    }
                }
            }
            String key = headers.getOrDefault("idempotency-key", "").trim();
            if (key.isEmpty() || method.equals("GET") || req.ws == null) return run(route, req);
            return idempotent(req, route, key, method + " /" + apiPath + (rawQuery == null ? "" : "?" + rawQuery) + " " + Json.canonical(body));
        }
    }

    /** api.md §0.5: keys scoped by (workspace, user, key); same request replays, another request is refused; 5xx is not kept. */
    private Api.Resp idempotent(Api.Req req, Api.Route route, String key, String fingerprint) {
        String scope = req.ws.slug + "|" + req.userId() + "|" + key;
        Workspace.Idempotent stored = req.ws.idempotency.get(scope);
        if (stored != null) {
            if (!stored.fingerprint.equals(fingerprint)) {
                throw new Api.ApiError(422, "IDEMPOTENCY_KEY_REUSED", "This Idempotency-Key was already used for a different request.");
            }
            if (stored.inFlight) {
                throw new Api.ApiError(409, "IDEMPOTENCY_IN_FLIGHT", "This request is still being processed. Try again shortly.", true);
            }
            return new Api.Resp(stored.status, stored.contentType, stored.body).header("Idempotent-Replayed", "true");
        }
        stored = new Workspace.Idempotent(fingerprint);
        req.ws.idempotency.put(scope, stored);
        Api.Resp resp;
        try {
            resp = run(route, req);
        } catch (Api.ApiError e) {
            resp = Api.Resp.error(e);
        } catch (RuntimeException e) {
            req.ws.idempotency.remove(scope);
            throw e;
        }
        if (resp.status >= 500) {
            req.ws.idempotency.remove(scope);
        } else {
            stored.status = resp.status;
            stored.body = resp.bytes;
            stored.contentType = resp.contentType;
            stored.inFlight = false;
        }
        return resp;
    }

    private static Api.Resp run(Api.Route route, Api.Req req) {
        Object out;
        try {
            out = route.handler.handle(req);
        } catch (Api.ApiError | IllegalStateException | IllegalArgumentException e) {
            if (e instanceof Api.ApiError) throw (Api.ApiError) e;
            throw new Api.ApiError(500, "INTERNAL_ERROR", e.getMessage(), true);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return out instanceof Api.Resp ? (Api.Resp) out : Api.Resp.json(200, out);
    }

    /** The update host and the workspace root page (redirect_url); everything else outside /api/ is 404. */
    private Api.Resp nonApi(String method, String path, Map<String, String> query) {
        synchronized (lock) {
            if (path.equals("/native/sample-ledger-update.json") || path.equals("/native/larkmoor-ledger-update.json")) {
                if (updateManifest == null) throw Api.notFound("No update is published.");
                Json.Obj manifest = (Json.Obj) Json.parse(updateManifest);
                String pkg = query.getOrDefault("pkg", "");
                if (!pkg.isEmpty() && !manifest.str("packageName").isEmpty() && !manifest.str("packageName").equals(pkg)) {
                    throw Api.notFound("No update is published for " + pkg + ".");
                }
                return new Api.Resp(200, "application/json; charset=utf-8", updateManifest.getBytes(StandardCharsets.UTF_8));
            }
            if (apkPath != null && path.equals(apkPath) && apkBytes != null) {
                return new Api.Resp(200, "application/vnd.android.package-archive", apkBytes);
            }
            if (path.equals("/") && method.equals("GET")) {
                Store.Token t = store.tokens.get(query.getOrDefault("_tok", ""));
                boolean valid = t != null && t.kind.equals("one-time") && !t.expired;
                if (valid) t.expired = true;
                String html = "<!doctype html><title>Finance workspace</title><p>" + (valid ? "Signed in. Return to the app." : "Open the app to sign in.") + "</p>";
                return new Api.Resp(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        }
        throw Api.notFound("Not found: " + path);
    }

    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        int n;
        while ((n = in.read(buf)) > 0) {
            if (out.size() <= MAX_BODY_BYTES) out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Json.Obj parseBody(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new Json.Obj();
        Object parsed;
        try {
            parsed = Json.parse(text);
        } catch (IllegalArgumentException e) {
            throw new Api.ApiError(400, "INVALID_JSON", "The request body is not valid JSON.");
        }
        if (parsed == null) return new Json.Obj();
        if (!(parsed instanceof Json.Obj)) throw new Api.ApiError(400, "INVALID_JSON", "The request body must be a JSON object.");
        return (Json.Obj) parsed;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            out.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}
