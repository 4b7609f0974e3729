// Stand-in for the app's backend: platform users, tokens and workspaces held in memory, loaded from seed.json.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class Store {
    /** The 31 permissions the app checks (api.md §1.1). */
    final List<String> permissions = new ArrayList<>();
    final List<Json.Obj> roleSeeds = new ArrayList<>();
    final Map<String, Workspace> workspaces = new LinkedHashMap<>();
    final List<Json.Obj> users = new ArrayList<>();
    final Map<String, Token> tokens = new LinkedHashMap<>();
    /** Currency → units per one unit of fxBase. */
    final Map<String, Double> fxRates = new LinkedHashMap<>();
    String fxBase = "USD";
    long nextUserId = 1;
    long nextWorkspaceId = 1;
    private final SecureRandom random = new SecureRandom();

    static final class Token {
        final String kind; // access, refresh, device, one-time
        final long userId;
        final String slug;
        boolean expired;

        Token(String kind, long userId, String slug) {
            this.kind = kind;
            this.userId = userId;
            this.slug = slug;
        }
    }

    // ---------------------------------------------------------------- seed

    void loadSeed() {
        Json.Obj seed;
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is missing from the class path");
            seed = (Json.Obj) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Could not read seed.json", e);
        }
        for (Object p : seed.list("permissions")) permissions.add((String) p);
        for (Object r : seed.list("roles")) roleSeeds.add((Json.Obj) r);
        Json.Obj fx = seed.obj("fx_rates");
        fxBase = fx.str("base");
        for (Map.Entry<String, Object> e : fx.obj("rates").entrySet()) fxRates.put(e.getKey(), Json.number(e.getValue()));
        for (Object w : seed.list("workspaces")) seedWorkspace((Json.Obj) w);
        for (Object u : seed.list("users")) {
            Json.Obj su = (Json.Obj) u;
            Json.Obj memberships = su.obj("memberships");
            String firstSlug = memberships.keySet().iterator().next();
            Json.Obj user = addUser(su.str("email"), su.str("password"), su.str("name"), memberships.str(firstSlug), firstSlug);
            for (String slug : memberships.keySet()) user.obj("memberships").put(slug, memberships.str(slug));
        }
    }

    /** An empty workspace with the seeded roles, and the existing user made a member of it. */
    void addWorkspace(String slug, String name, String subtitle, String memberEmail, String role) {
        Json.Obj user = userByEmail(memberEmail);
        if (user == null) throw new IllegalArgumentException("No user " + memberEmail);
        java.util.List<Object> none = new ArrayList<>();
        seedWorkspace(Json.Obj.of("slug", slug, "name", name, "subtitle", subtitle, "billing_email", memberEmail,
                "company", Json.Obj.of("name", name), "accounts", none, "bank_accounts", none, "customers", none,
                "vendors", none, "items", none, "employees", none));
        user.obj("memberships").put(slug, role);
    }

    private void seedWorkspace(Json.Obj w) {
        Workspace ws = new Workspace(nextWorkspaceId++, w.str("slug"), w.str("name"), w.str("subtitle"));
        ws.billingEmail = w.str("billing_email");
        for (Json.Obj r : roleSeeds) {
            List<Object> perms = r.flag("all_permissions") ? new ArrayList<>(permissions) : new ArrayList<>(r.list("permissions"));
            ws.roles.add(Json.Obj.of("id", ws.nextRoleId++, "name", r.str("name"), "label", r.str("label"),
                    "description", r.str("description"), "permissions", perms, "is_system", 1));
        }
        ws.company().putAll(w.obj("company"));
        for (Object a : w.list("accounts")) {
            Json.Obj acc = (Json.Obj) a;
            ws.t("accounts").add(Json.Obj.of("id", ws.nextId("accounts"), "code", acc.str("code"), "name", acc.str("name"),
                    "type", acc.str("type"), "active", 1, "cash", acc.flag("cash") ? 1 : 0, "system", acc.str("system")));
        }
        String yearStart = LocalDate.now().withDayOfYear(1).toString();
        for (Object b : w.list("bank_accounts")) {
            Json.Obj bank = (Json.Obj) b;
            BankingApi.createBankAccount(ws, bank.str("name"), Ledger.account(ws, bank.str("account_code")),
                    bank.str("account_number"), bank.str("bank"), bank.str("currency"), bank.dbl("opening_balance"), yearStart);
        }
        for (Object c : w.list("customers")) SalesApi.saveContact(ws, "customers", null, (Json.Obj) c);
        for (Object c : w.list("vendors")) SalesApi.saveContact(ws, "vendors", null, (Json.Obj) c);
        for (Object i : w.list("items")) SalesApi.createItem(ws, (Json.Obj) i);
        for (Object e : w.list("employees")) {
            Json.Obj emp = (Json.Obj) e;
            ws.t("employees").add(Json.Obj.of("id", ws.nextId("employees"), "name", emp.str("name"), "email", emp.str("email")));
        }
        workspaces.put(ws.slug, ws);
    }

    // ---------------------------------------------------------------- users

    Json.Obj addUser(String email, String password, String name, String role, String slug) {
        Workspace ws = workspaces.get(slug);
        if (ws == null) throw new IllegalArgumentException("Unknown workspace " + slug);
        if (ws.role(role) == null) throw new IllegalArgumentException("Unknown role " + role);
        if (userByEmail(email) != null) throw new IllegalArgumentException("A user with this email already exists");
        Json.Obj user = Json.Obj.of(
                "id", nextUserId++,
                "email", email.trim(),
                "name", name == null || name.isBlank() ? email.trim().split("@")[0] : name.trim(),
                "is_active", 1,
                "locked", 0,
                "failed_attempts", 0,
                "must_change_password", 0,
                "last_login_at", "",
                "created_at", Api.now(),
                "memberships", Json.Obj.of(slug, role),
                "access_limited", new Json.Obj());
        setPassword(user, password);
        users.add(user);
        boolean known = false;
        for (Json.Obj e : ws.t("employees")) known |= e.str("email").equalsIgnoreCase(email.trim());
        if (!known) ws.t("employees").add(Json.Obj.of("id", ws.nextId("employees"), "name", user.str("name"), "email", user.str("email")));
        return user;
    }

    Json.Obj userByEmail(String email) {
        for (Json.Obj u : users) if (u.str("email").equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    Json.Obj userById(long id) {
        for (Json.Obj u : users) if (u.lng("id") == id) return u;
        return null;
    }

    void setPassword(Json.Obj user, String password) {
        byte[] salt = new byte[12];
        random.nextBytes(salt);
        String s = Base64.getEncoder().encodeToString(salt);
        user.put("password_salt", s);
        user.put("password_hash", sha256Hex((s + ":" + password).getBytes(StandardCharsets.UTF_8)));
    }

    boolean passwordMatches(Json.Obj user, String password) {
        String hash = sha256Hex((user.str("password_salt") + ":" + password).getBytes(StandardCharsets.UTF_8));
        return MessageDigest.isEqual(hash.getBytes(StandardCharsets.US_ASCII), user.str("password_hash").getBytes(StandardCharsets.US_ASCII));
    }

    String roleOf(Json.Obj user, Workspace ws) {
        Json.Obj m = user.obj("memberships");
        return m == null ? "" : m.str(ws.slug);
    }

    boolean accessLimited(Json.Obj user, Workspace ws) {
        Json.Obj m = user.obj("access_limited");
        return m != null && m.flag(ws.slug);
    }

    /** The role's permissions, sorted; access_limited does not empty the list, it fails the gate. */
    Set<String> permissionsOf(Json.Obj user, Workspace ws) {
        Json.Obj role = ws.role(roleOf(user, ws));
        Set<String> out = new TreeSet<>();
        if (role != null) for (Object p : role.list("permissions")) out.add(String.valueOf(p));
        return out;
    }

    /** api.md §1.1: !access_limited && permissions.contains(p). */
    boolean allows(Json.Obj user, Workspace ws, String permission) {
        return !accessLimited(user, ws) && permissionsOf(user, ws).contains(permission);
    }

    List<Json.Obj> members(Workspace ws) {
        List<Json.Obj> out = new ArrayList<>();
        for (Json.Obj u : users) if (!roleOf(u, ws).isEmpty()) out.add(u);
        return out;
    }

    // ---------------------------------------------------------------- tokens

    String issue(String kind, long userId, String slug) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String prefix = kind.equals("access") ? "at_" : kind.equals("refresh") ? "rt_" : kind.equals("device") ? "dc_" : "ot_";
        String token = prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        tokens.put(token, new Token(kind, userId, slug));
        return token;
    }

    String randomId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** Resolves a token of the given kind to its user and workspace, or fails per api.md §0.3. */
    Object[] resolve(String token, String kind) {
        Token t = token == null ? null : tokens.get(token);
        if (t == null || !t.kind.equals(kind) || t.expired) {
            throw new Api.ApiError(401, "UNAUTHORIZED", "Unauthorized");
        }
        Workspace ws = workspaces.get(t.slug);
        Json.Obj user = userById(t.userId);
        if (ws == null || user == null || roleOf(user, ws).isEmpty()) {
            throw new Api.ApiError(410, "ACCOUNT_USER_REMOVED", "This user account has been removed from the workspace.");
        }
        if (user.lng("is_active", 1) == 0) {
            throw new Api.ApiError(403, "ACCOUNT_DISABLED", "This user account has been deactivated. Ask an administrator to reactivate it.");
        }
        return new Object[] {user, ws};
    }

    void expireTokens(long userId) {
        for (Token t : tokens.values()) if (t.userId == userId && !t.kind.equals("device")) t.expired = true;
    }

    // ---------------------------------------------------------------- misc

    static String sha256Hex(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
