// Stand-in for the app's backend: the request/response types, routes and shared validation helpers the handlers use.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Api {
    private Api() {}

    /** A business or access error, sent as {"error","code","retryable"} (api.md §0.3). */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final boolean retryable;

        ApiError(int status, String code, String message, boolean retryable) {
            super(message);
            this.status = status;
            this.code = code;
            this.retryable = retryable;
        }

        ApiError(int status, String code, String message) { this(status, code, message, false); }
    }

    static ApiError invalid(String message) { return new ApiError(422, "VALIDATION_FAILED", message); }

    static ApiError notFound(String message) { return new ApiError(404, "NOT_FOUND", message); }

    /** A non-JSON or non-200 answer (PDF, backup bytes, APK). */
    static final class Resp {
        final int status;
        final String contentType;
        final byte[] bytes;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        static Resp json(int status, Object body) {
            return new Resp(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
        }

        static Resp error(ApiError e) {
            String msg = e.getMessage() == null || e.getMessage().isBlank() ? "Request failed." : e.getMessage();
            return json(e.status, Json.Obj.of("error", msg, "code", e.code, "retryable", e.retryable));
        }

        Resp header(String k, String v) { headers.put(k, v); return this; }
    }

    /** One call: the api-relative path, its captured ids, the parsed body and who is calling. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Json.Obj body;
        final Map<String, String> headers;
        Matcher match;
        Store store;
        Workspace ws;
        Json.Obj user;

        Req(String method, String path, Map<String, String> query, Json.Obj body, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        long id(int group) {
            try {
                return Long.parseLong(match.group(group));
            } catch (NumberFormatException e) {
                throw notFound("Not found.");
            }
        }

        String seg(int group) { return match.group(group); }

        String q(String k) { return query.getOrDefault(k, ""); }

        long userId() { return user.lng("id"); }

        String userName() { return user.str("name"); }

        String userEmail() { return user.str("email"); }

        /** Appends an audit entry for a mutation (api.md §4.1: every mutation). */
        void audit(String action, String entityType, Object entityId, String detail) {
            ws.audit(action, entityType, entityId == null ? "" : String.valueOf(entityId), detail, userName(), userEmail());
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Route {
        final String method;
        final Pattern pattern;
        final boolean authenticated;
        final String[] anyOfPermissions;
        final Handler handler;

        Route(String method, String regex, boolean authenticated, String[] perms, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(regex);
            this.authenticated = authenticated;
            this.anyOfPermissions = perms;
            this.handler = handler;
        }
    }

    /** Collects routes; {id} in a template matches a decimal id, {key} any path segment. */
    static final class Routes {
        final List<Route> all = new ArrayList<>();

        void add(String method, String template, String permission, Handler h) {
            all.add(new Route(method, regex(template), true, permission == null ? new String[0] : permission.split("\\|"), h));
        }

        void open(String method, String template, Handler h) {
            all.add(new Route(method, regex(template), false, new String[0], h));
        }

        private static String regex(String template) {
            return "^" + template.replace("{id}", "(\\d+)").replace("{key}", "([^/]+)") + "/?$";
        }
    }

    // ---------------------------------------------------------------- helpers

    static double round2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String today() { return LocalDate.now().toString(); }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    /** A yyyy-MM-dd date from the body; blank gives the fallback, a bad value a 422. */
    static String date(Json.Obj body, String key, String fallback) {
        String s = body.text(key);
        if (s.isEmpty()) return fallback;
        return parseDate(s, key).toString();
    }

    static LocalDate parseDate(String s, String label) {
        try {
            return LocalDate.parse(s.trim().length() > 10 ? s.trim().substring(0, 10) : s.trim());
        } catch (DateTimeParseException e) {
            throw invalid("Invalid " + label.replace('_', ' ') + ": use yyyy-mm-dd.");
        }
    }

    /** A required amount (number or numeric string). */
    static double amount(Json.Obj body, String key) {
        if (!body.isNumber(key)) throw invalid("Enter a valid " + key.replace('_', ' ') + ".");
        return round2(body.dbl(key));
    }

    static String required(Json.Obj body, String key, String message) {
        String s = body.text(key);
        if (s.isEmpty()) throw invalid(message);
        return s;
    }

    static String money(double v) {
        return String.format(java.util.Locale.US, "%,.2f", v);
    }

    static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    static void checkEmail(String email, String label) {
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) throw invalid(label + " is not a valid email address.");
    }
}
